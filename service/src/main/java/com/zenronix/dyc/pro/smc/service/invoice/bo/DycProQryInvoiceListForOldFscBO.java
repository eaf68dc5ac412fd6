package com.zenronix.dyc.pro.smc.service.invoice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProQryInvoiceListForOldFscBO implements Serializable {

    private static final long serialVersionUID = 760455795158610713L;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceClass;

    private String invoiceClassName;

    private String invoiceType;

    private String invoiceTypeName;

    private String titleType;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String contactPhone;

    private String contactName;

    private String contactMail;

    private Integer isDefault;
}
