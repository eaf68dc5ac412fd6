/*
 * One element of the list that DycProBaseCallEsbUtil.getInvoice reads from the answer's result,
 * with answer keys matched to these property names.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电商开出的一张发票
 */
@Data
public class DycProBaseCallEsbGetInvoiceInfoBO implements Serializable {

    /**
     * Fixed id, so that serialized invoices stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票号码
     */
    private String invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票校验码
     */
    private String verificationCode;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 不含税金额
     */
    private BigDecimal invoiceNakedAmount;

    /**
     * 税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 含税总金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 发票抬头
     */
    private String title;

    /**
     * 纳税人识别号
     */
    private String enterpriseTaxpayer;

    /**
     * Like the next three properties, this one is filled from the answer key of the same name and
     * stays null when that key is absent.
     */
    private String address;

    private String tel;

    private String bank;

    private String account;

    /**
     * 发票类型
     */
    private Integer invoiceType;
}
