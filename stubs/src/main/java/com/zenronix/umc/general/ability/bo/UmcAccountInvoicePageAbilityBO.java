// Stand-in for com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO, a class of the member centre (UMC) API that is not part of this program: an account invoice title, a row of UmcQryAccountInvoiceListPageAbilityRspBO, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = 312407307269992557L;

    private String invoiceTitle;

    private String taxpayerId;

    private Long accountId;

    private String accountName;

    private String invoiceType;

    private String invoiceClass;

    private String bank;

    private String account;

    private String address;

    private String phone;

    private int mainFlag;
}
