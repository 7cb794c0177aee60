/*
 * Holds one import_invoice row: invoice identity, goods description and tax code, buyer and
 * seller, price, rate, amounts, quantity, stock-in time and goodsOtmInvoiceDetailId, all with
 * @Data accessors.
 */
package com.calnelor.jcchengengyu.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 导入发票快照; fields as in EntityMeta.ImportInvoice.
 */
@Data
public class ImportInvoice {

    private String invoiceNo;
    private String invoiceCode;
    private String sellerTaxNo;
    private String goodsName;
    private String goodsSpec;
    private String shortTaxNoName;
    private String goodUnit;
    private String memo;
    private String goodsTaxNo;
    private BigDecimal purchasePrice;
    private BigDecimal taxRate;
    private String purchaserTaxNo;
    private String purchaserName;
    private String sellerName;
    /**
     * paperDrewDate is a String while inStockTime is a LocalDateTime, so only inStockTime is read
     * back as a time value.
     */
    private String paperDrewDate;
    /**
     * The BigDecimal amounts and quantity also compare by scale in equals; the mapper test stores
     * each with six decimal places.
     */
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal quantity;
    private LocalDateTime inStockTime;
    private String goodsSpecOld;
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
    private String importInvoiceStatusM6YuKyLbisVVfYadYHMtki;
    private String invoiceTypeGcKS8FHVWBq2dAEjghQzeK;
    private Long goodsOtmInvoiceDetailId;
}
