// Stand-in for com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO, a class of the member centre (UMC) API that is not part of this program: a bank account of an org, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcOrgBankAccountBO implements Serializable {

    private static final long serialVersionUID = 5654594954996517518L;

    private String bankCardNum;

    private String accountOpenName;

    private String filed1;

    private String filed2;

    private String filed3;

    private String filed4;
}
