package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1653354892031496145L;

    private Long invoiceId;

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
