// Stand-in for com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the second-level unit lookup, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcFindParentOrgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1930755428417186125L;

    private String orgCode;
}
