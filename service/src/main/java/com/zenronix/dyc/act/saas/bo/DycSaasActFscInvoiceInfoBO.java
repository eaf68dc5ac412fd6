/*
 * Full invoice record for a settlement order, linked by fscOrderId and invoiceId, with type and
 * title category each held both as a code and as a display String, the amounts as BigDecimal, and
 * a list of attachment records.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 营销活动-结算单发票信息
 */
@Data
public class DycSaasActFscInvoiceInfoBO implements Serializable {

    /**
     * invoiceDate is a String, not a Date, and attachmentList is null until set because no default
     * list is assigned.
     */
    private static final long serialVersionUID = -5657632062043074990L;

    /**
     * 结算单ID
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
     * 发票抬头类别
     */
    private Integer invoiceCategory;

    /**
     * 发票类型描述
     */
    private String invoiceTypeStr;

    /**
     * 发票抬头类别描述
     */
    private String invoiceCategoryStr;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 价税合计
     */
    private BigDecimal amt;

    /**
     * 税额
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
     * 发票附件
     */
    private List<DycSaasActFscOrderFileInfoBO> attachmentList;
}
