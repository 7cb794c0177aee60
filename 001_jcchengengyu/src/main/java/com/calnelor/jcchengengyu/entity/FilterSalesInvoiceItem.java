/*
 * Holds one filter_sales_invoice_item line: goods codes and names, unit, quantity, price, tax and
 * amounts, the toll period and mainDetailRelId, with accessors and equals from @Data.
 */
package com.calnelor.jcchengengyu.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 票据; fields as in EntityMeta.FilterSalesInvoiceItem.
 */
@Data
public class FilterSalesInvoiceItem {

    /**
     * Both toll bounds are full LocalDateTime values, so they carry a time of day and not a date
     * alone.
     */
    private LocalDateTime tollStartDate;
    private LocalDateTime tollEndDate;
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
    private String specifications;
    private String unit;
    private BigDecimal quantity;
    /**
     * taxRate is text, while the quantity, unitPrice and amounts around it are BigDecimal.
     */
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String goodsTaxNoVersion;
    private String goodsTaxNo;
    private String taxPre;
    private String taxPreCon;
    private String zeroTax;
    private String itemCode;
    private String itemName;
    private String remark;
    private BigDecimal deduction;
    private Long mainDetailRelId;
}
