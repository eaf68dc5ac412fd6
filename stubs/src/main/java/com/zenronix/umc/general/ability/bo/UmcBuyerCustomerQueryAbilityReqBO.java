/* Stand-in for com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO, a request of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcBuyerCustomerQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 820953142518749261L;

    private String buyerNo;
}
