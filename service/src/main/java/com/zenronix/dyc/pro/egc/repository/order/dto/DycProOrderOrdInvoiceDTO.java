/*
 * Holds an order's invoice data: type and category, buyer and company details, bank data, contact
 * phone and e-mail, linked to the order and a contact id, with audit columns.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单发票信息 DTO
 */
@Data
public class DycProOrderOrdInvoiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long contactId;

    private Date createTime;

    private String createOperId;

    private Integer delTag;

    private Date updateTime;

    private String updateOperId;

    private Long orderId;

    private Integer invoiceType;

    private Integer invoceCategory;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String relaPhone;

    private String relaEmail;
}
