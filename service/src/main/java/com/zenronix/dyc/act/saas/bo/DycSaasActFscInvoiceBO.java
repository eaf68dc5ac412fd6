/*
 * Summary of one invoice used when checking a settlement order at sign-off: number, code, and the
 * three amounts as BigDecimal. billDate is a String rather than a Date, so no date parsing happens
 * here.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-结算单签收校验的发票汇总信息
 */
@Data
public class DycSaasActFscInvoiceBO implements Serializable {

    private static final long serialVersionUID = -7817122806462436660L;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 开票日期
     */
    private String billDate;

    /**
     * 价税合计
     */
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;
}
