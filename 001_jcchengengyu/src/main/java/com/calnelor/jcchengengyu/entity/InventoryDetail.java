/*
 * Holds one inventory_detail row: seller tax number, reason and memo, quantity and manual
 * quantity, the creating person's name and account, three further Strings and
 * goodsOtmInventoryDetailId.
 */
package com.calnelor.jcchengengyu.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 盘库服务单明细; fields as in EntityMeta.InventoryDetail.
 */
@Data
public class InventoryDetail {

    private String sellerTaxNo;
    private String inventoryServiceReason;
    private String memo;
    /**
     * Both quantities are BigDecimal, unlike the Long quantities in GoodsInfo, so fractions are
     * kept and moving a value into GoodsInfo needs a conversion.
     */
    private BigDecimal quantity;
    private BigDecimal manualQuantity;
    private String createPersonName;
    private String createPersonAccount;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String inventoryServiceReasonMpBLQDusZ9TDMHW3zkL94e;
    private String inventoryDetailDirectionPdWrvdnBU49DJ4iuWknZfY;
    private String inventoryDetailTypeDkF4sojTtKeFYrWAoFLcmF;
    private Long goodsOtmInventoryDetailId;
}
