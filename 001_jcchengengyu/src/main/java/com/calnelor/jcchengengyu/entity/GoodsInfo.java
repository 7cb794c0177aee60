/*
 * Holds one goods_info row: name, specification, prices, rates, stock counts, tax and seller
 * identifiers and several further String fields, with @Data accessors and a field-by-field equals.
 */
package com.calnelor.jcchengengyu.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商品; fields as in EntityMeta.GoodsInfo.
 */
@Data
public class GoodsInfo {

    private String name;
    private String specification;
    /**
     * Prices and rates are BigDecimal, so the generated equals checks scale as well as value: 1.25
     * and 1.250000 are not equal.
     */
    private BigDecimal purchasePrice;
    private BigDecimal taxRate;
    private BigDecimal markupRate;
    /**
     * stockQuantity and manualQuantity are whole-number Longs here, while InventoryDetail keeps
     * quantity and manualQuantity as BigDecimal.
     */
    private Long stockQuantity;
    private BigDecimal salesPrice;
    private String goodsTaxNo;
    private String sellerTaxNo;
    private String showMsg;
    private String unit;
    private String sellerName;
    private String itemShortName;
    private String goodsNo;
    private String goodsId;
    private BigDecimal salesPriceWithTax;
    private Long manualQuantity;
    private String taxPreCon;
    private String goodsSource;
    private String specificationOld;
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
    private String goodsStatusSJvStKmV3vvgoxRjcyLkJ6;
    private String coverRuleGKhj9wZs2En4vrn7rZNmUC;
    private String goodsSourceHR2UDyYWTZXVNo5YJ7FBcb;
    private String cc;
    private String bb;
    private String aa;
}
