/*
 * Describes one invoice linked to an order through fscOrderId, with its code, number, type,
 * category, issue date, tax-inclusive, tax and untaxed amounts, and attachments as
 * DycActActiveFileInfoBO items.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * invoiceType is a String and invoiceCategory an Integer code, and each has a separate Str field
 * for its display text.
 */
@Data
public class DycActFscInvoiceInfoBO implements Serializable {


    private static final long serialVersionUID = 4962657766203805362L;

    /**
     * 中台订单id
     */
    private Long fscOrderId;

    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票种类编码
     */
    private Integer invoiceCategory;
    /**
     * 发票类型文本
     */
    private String invoiceTypeStr;
    /**
     * 发票种类文本
     */
    private String invoiceCategoryStr;
    /**
     * 开票日期
     */
    private String invoiceDate;
    /**
     * 含税金额
     */
    private BigDecimal amt;
    /**
     * 增税额
     */
    private BigDecimal taxAmt;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 发票ID
     */
    private Long invoiceId;
    /**
     * 发票附件列表
     */
    private List<DycActActiveFileInfoBO> attachmentList;



}
