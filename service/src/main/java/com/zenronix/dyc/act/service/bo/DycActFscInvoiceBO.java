/*
 * Holds one invoice's number, code, date and amounts; billDate is a String, and the total, untaxed
 * amount and tax are stored separately rather than computed from one another.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单发票信息
 */
@Data
public class DycActFscInvoiceBO implements Serializable {

    private static final long serialVersionUID = 5944455289720825332L;

    /** 发票号码 */
    private String invoiceNo;

    /** 发票代码 */
    private String invoiceCode;

    /** 开票日期 */
    private String billDate;

    /** 价税合计 */
    private BigDecimal amt;

    /** 不含税金额 */
    private BigDecimal untaxAmt;

    /** 税额 */
    private BigDecimal taxAmt;
}
