/*
 * Serializable invoice row for the old settlement listing, where class, type and title type each
 * sit beside a display name, and the default flag comes with its text form, followed by create and
 * update times.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票信息（老结算）
 */
@Data
public class DycProQryInvoiceListForOldFscBO implements Serializable {

    private static final long serialVersionUID = 3169149362380483498L;

    private Long invoiceId;
    private String invoiceTitle;
    /**
     * Held as a String here but as an Integer in the add, modify and detail classes, so values
     * need converting when copied between them.
     */
    private String invoiceClass;
    private String invoiceClassName;
    private String invoiceType;
    private String invoiceTypeName;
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
    private Integer isDefault;
    private String isDefaultStr;
    private Date createTime;
    private Date updateTime;
}
