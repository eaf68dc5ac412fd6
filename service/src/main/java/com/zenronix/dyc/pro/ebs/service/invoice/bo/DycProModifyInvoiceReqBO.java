/*
 * Request to change an existing invoice, identified by invoiceId and carrying the same editable
 * fields as the add request, including the default flag and data type.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改发票入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProModifyInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8646752477357005899L;

    /**
     * The only field absent from DycProAddInvoiceReqBO; the fields after it mirror that class one
     * for one.
     */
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
