package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3138618845615045090L;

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

    private Integer isDefault;

    private Integer dataType;
}
