/*
 * Request to add an invoice for the caller: title, class, type and title-type codes, taxpayer and
 * bank details, address and contact data, a default flag and a data type.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增发票入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3959588369392178020L;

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
