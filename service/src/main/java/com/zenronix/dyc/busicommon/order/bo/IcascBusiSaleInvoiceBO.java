/*
 * Holds one sales-side invoice application: the applicant, invoice type, applied and invoiced
 * amounts, date and status, keyed by application and sales order numbers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok derives accessor names from field names, so the capitalised field Amt yields getAmt and
 * setAmt; amounts are BigDecimal to keep money exact.
 */
@Data
public class IcascBusiSaleInvoiceBO implements Serializable {

    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 申请人
     */
    private String applier;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 申请金额
     */
    private BigDecimal Amt;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 订单申请状态
     */
    private String applyStatus;
    /**
     * 发票编号
     */
    private String invoiceNo;
    /**
     * 开票金额
     */
    private BigDecimal invoiceAmt;
    /**
     * 单据可开票金额
     */
    private BigDecimal orderInvAmt;
}
