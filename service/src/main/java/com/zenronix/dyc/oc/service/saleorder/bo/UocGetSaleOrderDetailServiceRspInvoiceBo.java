/*
 * Carries the invoice data in a sale order's detail response: buyer tax and bank details, invoice
 * number and URL, and recipient contacts. The type and category codes sit beside display strings
 * that are set separately, so nothing here keeps each pair in step.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售单详情：发票信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspInvoiceBo implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes; a mismatch makes
     * deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -669547985882101180L;

    /** 发票信息id */
    private Long id;

    /** 订单id */
    private Long orderId;

    /** 发票类型 */
    private Integer invoiceType;

    /** 发票类型翻译 */
    private String invoiceTypeStr;

    /** 发票种类 */
    private Integer invoceCategory;

    /** 发票种类翻译 */
    private String invoceCategoryStr;

    /** 购货单位名称 */
    private String buyerName;

    /** 固定电话 */
    private String fixPhone;

    /** 纳税人识别号 */
    private String invoiceNo;

    /** 单位地址 */
    private String companyAddress;

    /** 开户银行 */
    private String depositBank;

    /** 银行账号 */
    private String bankAccount;

    /** 发票号码 */
    private String invoiceSn;

    /** 发票URL */
    private String invoiceUrl;

    /** 接受发票人手机 */
    private String relaPhone;

    /** 接受发票人邮箱 */
    private String relaEmail;

    /** 外部发票id */
    private String outInvoiceId;
}
