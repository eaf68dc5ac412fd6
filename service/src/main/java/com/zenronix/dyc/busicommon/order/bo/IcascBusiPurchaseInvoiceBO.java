/*
 * Holds one purchase-side invoice record: the notification, purchase order and supplier
 * references, the applied and invoiced amounts, the application date and the status, all as plain
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class IcascBusiPurchaseInvoiceBO implements Serializable {

    /**
     * 通知单号
     */
    private String notificationNo;
    /**
     * 采购计划单号
     */
    private String purchaseOrderCode;
    /**
     * 供应商编号
     */
    private String supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 申请金额
     */
    private BigDecimal billAmt;
    /**
     * 发票编号
     */
    private String invoiceNo;
    /**
     * 开票金额
     */
    private BigDecimal invoiceAmt;
    /**
     * 订单申请状态
     */
    private String applyStatus;
    /**
     * 单据可开票金额
     */
    private BigDecimal orderInvAmt;
}
