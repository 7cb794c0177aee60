/*
 * Holds one filter_sales_invoice row, the widest entity here: invoice numbers, both parties, money
 * amounts, status strings, file links and twelve spare ext fields, all with @Data accessors and a
 * field-by-field equals.
 */
package com.calnelor.jcchengengyu.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 流筛选-销项发票主表; fields as in EntityMeta.FilterSalesInvoice.
 */
@Data
public class FilterSalesInvoice {

    private String originalInvoiceType;
    /**
     * A String, not a LocalDateTime like cancellationTime, so the date is kept and returned as
     * whatever text it holds; dateIssued below works the same way.
     */
    private String originalDateIssued;
    private String electronicSignature;
    private String channel;
    private String printContentFlag;
    private String reverser;
    private String printStatus;
    private LocalDateTime cancellationTime;
    private String cancellationUser;
    /**
     * ext1 to ext12 are twelve untyped String slots; nothing in this class gives any of them a
     * meaning.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private String ext9;
    private String ext10;
    private String ext11;
    private String ext12;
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
    private String invoiceNo;
    private String invoiceCode;
    private String dateIssued;
    /**
     * The three amounts are BigDecimal and no code here links them; the mapper test stores
     * 1.250000 in each and expects the same value and scale back.
     */
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String buyerName;
    private String buyerTaxNo;
    private String sellerName;
    private String sellerTaxNo;
    private String machineCode;
    private String checkCode;
    private String cipherText;
    private String payee;
    private String reviewer;
    private String issuer;
    private String buyerNo;
    private String sellerNo;
    private LocalDateTime reverseTime;
    private String redLetterNumber;
    private String pdfUrl;
    private String buyerAddress;
    private String buyerTel;
    private String buyerAddressTel;
    private String buyerBankName;
    private String buyerBankAccount;
    private String buyerBankInfo;
    private String sellerAddress;
    private String sellerTel;
    private String sellerAddressTel;
    private String sellerBankName;
    private String sellerBankAccount;
    private String sellerBankInfo;
    private String remark;
    private String originalInvoiceNo;
    private String originalInvoiceCode;
    private String invoiceKind;
    private String status;
    private String reverseStatus;
    private String invoiceColor;
    private String viewUrl;
    private String xmlUrl;
    private String ofdUrl;
    /**
     * Tax rate is a String here but a BigDecimal in GoodsInfo and ImportInvoice, so copying it
     * between them needs an explicit conversion.
     */
    private String taxRate;
    private String accountType;
    private String taxInvoiceSource;
    private String bizOrderNo;
    private String cipherTextQRCode;
    private String invoiceStyleType;
    /**
     * The only Boolean field of this entity; the mapper test sets it to true in round 1 and false
     * in round 2.
     */
    private Boolean saleListFileFlag;
    private String specialType;
    private String sellerTenantCode;
    private String buyerTenantCode;
    private String dataSource;
    private String invoiceSource;
    private String invoiceType;
    private String customRedFlushReason;
    private String customAbandonReason;
    private String specialInvoiceFlag;
    private String specialAdditions;
    private String source;
}
