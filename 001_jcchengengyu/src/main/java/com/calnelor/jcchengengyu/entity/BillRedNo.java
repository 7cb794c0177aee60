/*
 * Holds one bill_red_no row: three String fields for purchaser, seller and bill number, plus the
 * id, tenant, create/update and deleteFlag fields shared by every entity here.
 */
package com.calnelor.jcchengengyu.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 发票信息表; fields as in EntityMeta.BillRedNo.
 */
@Data
public class BillRedNo {

    private String purchaserName;
    private String sellerName;
    private String billNo;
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
}
