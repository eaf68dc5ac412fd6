/*
 * Stand-in for com.zenronix.fsc.bo.OrderInvoiceBO, the invoice title of a settlement order of the finance centre (FSC)
 * that is not part of this program: called members only (the fields the dyc side's DycFscOrderInvoiceBO is copied
 * with and shows in the invoice export).
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderInvoiceBO implements Serializable {

    private static final long serialVersionUID = -1590472285903364416L;

    private String invoiceTypeStr;

    private String buyName;

    private String taxNo;

    private String address;

    private String phone;

    private String bank;

    private String account;
}
