/*
 * One invoice issued by the e-commerce side, with number, code, date as text, naked and tax
 * amounts, total and type.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电商开出的一张发票（电商开票信息查询 result 的一项）
 */
@Data
public class DycUocGetInvoiceResultFuncBO implements Serializable {

    /**
     * Amounts are BigDecimal, keeping exact decimal values; nothing here checks that naked amount
     * plus tax equals the total.
     */
    private static final long serialVersionUID = -6548112188375419056L;

    /**
     * 发票号码
     */
    private String invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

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
     * 发票类型
     */
    private Integer invoiceType;
}
