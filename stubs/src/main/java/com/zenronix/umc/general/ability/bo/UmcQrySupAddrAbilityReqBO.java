/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the service department and firm whose supplier addresses are asked for; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQrySupAddrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String serviceDeptCode;

    private String firmCode;
}
