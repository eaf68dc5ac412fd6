/*
 * Serializable value object for one invoice on a sales bill. It holds the amounts as BigDecimal
 * but keeps the tax rate and billing date as plain strings. Type and category appear both as raw
 * values and as display strings, alongside attached image records. Lombok supplies accessors,
 * equals, hashCode, toString and a no-argument constructor.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.bo.AttachmentBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售单-发票
 */
@Data
@NoArgsConstructor
public class BkFscBillInvoiceBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = -1165257455057256394L;

    /**
     * 发票表id
     */
    private Long invoiceId;

    /**
     * 订单id
     */
    private Long fscOrderId;

    /**
     * 总金额
     */
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税率
     */
    private String tax;

    /**
     * 税额
     */
    private BigDecimal taxAmt;


    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 开票日期
     */
    private String billDate;


    /**
     * 购方名称
     */
    private String buyName;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票类别
     */
    private Integer invoiceCategory;

    /**
     * 发票类型
     */
    private String invoiceTypeStr;

    /**
     * 发票类别
     */
    private String invoiceCategoryStr;

    /**
     * 发票图片信息
     */
    private List<AttachmentBO> attachmentList;

}
