/*
 * Serializable holder of invoice header details: invoiceTypeStr, buyName, taxNo, address, phone,
 * bank and account, all kept as Strings.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycOrderInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1521637773809229950L;

    private String invoiceTypeStr;

    private String buyName;

    private String taxNo;

    private String address;

    private String phone;

    private String bank;

    private String account;
}
