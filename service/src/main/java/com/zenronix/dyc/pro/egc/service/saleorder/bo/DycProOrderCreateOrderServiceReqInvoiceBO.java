/*
 * Holds the invoice details of a create-order request as a plain serializable bean. Lombok's @Data
 * supplies accessors, equals, hashCode and toString, and nothing here checks the values. Per its
 * comment, invoiceType chooses between invoicing per order and per delivery, while invoceCategory
 * is a separate integer code.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票信息
 *
 */
@Data
public class DycProOrderCreateOrderServiceReqInvoiceBO implements Serializable {

    /**
     * Fixed serialization version, so that serialized instances stay readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 275394744588262159L;
    /**
     * 开票类型(0-订单级开票1-配送单级开票)
     */
    private Integer invoiceType;
    /**
     * 发票类型
     */
    private Integer invoceCategory;
    /**
     * 买方人
     */
    private String buyerName;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 税号
     */
    private String invoiceNo;
    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 开户银行
     */
    private String depositBank;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 发票序号
     */
    private String invoiceSn;
    /**
     * 发票下载地址
     */
    private String invoiceUrl;
    /**
     * 联系方式(电话、邮箱)
     */
    private String relaPhone;
    /**
     * 电子邮箱
     */
    private String relaEmail;
    /**
     * 中台主单ID
     */
    private String outInvoiceId;
}
