/*
 * Holds a settlement order's invoice details as a serializable value object, linked to the order
 * by settleOrderId; Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 发票信息
 */
@Data
public class DycProSettleInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long settleInvoiceId;

    private Long settleOrderId;

    private String invoiceTitle;

    /**
     * Classification fields come in pairs: invoiceClass and invoiceType keep an integer code, and
     * each Str field beside it keeps that value as text. titleType keeps its value as a string.
     */
    private Integer invoiceClass;

    private String invoiceClassStr;

    private Integer invoiceType;

    private String invoiceTypeStr;

    private String titleType;

    private String titleTypeStr;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String contactPhone;

    private String contactName;

    private String contactMail;

    private Long outInvoiceId;
}
