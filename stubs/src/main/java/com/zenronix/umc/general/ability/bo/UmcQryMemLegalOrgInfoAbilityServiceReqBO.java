// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO, a class of the member centre (UMC) API that is not part of this program: request of the query of the legal unit of a member, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryMemLegalOrgInfoAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 7789970042028480101L;

    private Long memId;

    private Long corporationId;
}
