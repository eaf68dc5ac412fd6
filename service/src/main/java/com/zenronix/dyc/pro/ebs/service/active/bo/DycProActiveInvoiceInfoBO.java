/*
 * Serializable snapshot of the invoice details attached to an activity: an external invoice id,
 * the title with its class, type and title-type codes, taxpayer and bank details, an address, and
 * a contact name, phone and email.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveInvoiceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long outInvoiceId;

    private String invoiceTitle;

    private Integer invoiceClass;

    private Integer invoiceType;

    private String titleType;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String contactPhone;

    private String contactName;

    private String contactMail;
}
