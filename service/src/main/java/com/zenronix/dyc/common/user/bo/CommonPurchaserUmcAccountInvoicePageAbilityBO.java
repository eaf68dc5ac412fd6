/*
 * One invoice entry: type and class codes with display names, title, taxpayer ID, bank, account,
 * address, phone and description.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonPurchaserUmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String invoiceType;

    private String invoiceClass;

    /**
     * Primitive int, so it defaults to 0 and can never be null.
     */
    private int mainFlag;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceTypeName;

    private String invoiceClassName;

    private String taxpayerId;

    private String bank;

    private String account;

    private String address;

    private String phone;

    private String invoiceDesc;
}
