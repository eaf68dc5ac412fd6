/*
 * Order invoice details as carried in an order detail: invoice type and category, buyer title,
 * taxpayer number, and the bank and contact data, together with audit fields.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单发票信息（订单详情的 uocOrdInvoice）
 */
@Data
public class DycProOrderOrdInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long contactId;

    private Date createTime;

    /**
     * createOperId and updateOperId are Strings, while ids such as orderId and contactId are Long,
     * so they are not interchangeable when copying.
     */
    private String createOperId;

    /**
     * This is an Integer, so it may be null when it is not set.
     */
    private Integer delTag;

    private Date updateTime;

    private String updateOperId;

    private Long orderId;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票种类
     */
    private Integer invoceCategory;

    /**
     * 发票抬头
     */
    private String buyerName;

    private String fixPhone;

    /**
     * 纳税人识别号
     */
    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String relaPhone;

    private String relaEmail;
}
