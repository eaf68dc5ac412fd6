/*
 * Carries the enterprise invoice details passed to BkUmcInvoiceModel for create, update and
 * delete: the org, title, tax, bank and contact data, the creating and updating operator ids and
 * names, and two extension fields.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcInvoiceDO implements Serializable {
    private static final long serialVersionUID = -5120839467318924501L;

    private Long orgId;

    private String invoiceTitle;

    private String taxpayerId;

    private String address;

    private String phone;

    private String bank;

    private String account;

    private String defaultType;

    private String contact;

    private String contactPhone;

    private String contactMail;

    private Long updateOperId;

    private String updateOperName;

    private Long createOperId;

    private String createOperName;

    private String extField1;

    private String extField2;

    private String orgClassWeb;
}
