/*
 * Holds the invoicing details entered for one settle order, linked by settleOrderId, as a Lombok
 * @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算单开票信息
 */
@Data
public class DycProSettleInvoiceDTO implements Serializable {

    private static final long serialVersionUID = 4699026524563175898L;

    private Long settleInvoiceId;
    private Long settleOrderId;
    private String invoiceTitle;
    private Integer invoiceClass;
    private Integer invoiceType;
    /**
     * titleType is a String while invoiceClass and invoiceType are Integers, so their values
     * cannot be compared across types.
     */
    private String titleType;
    private String taxpayerId;
    private String bank;
    private String account;
    private String phone;
    private String address;
    private String contactPhone;
    private String contactName;
    private String contactMail;
    private Long outInvoiceId;
    private Integer delFlag;
}
