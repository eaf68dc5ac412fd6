/* Stand-in for com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO, the request of the lookup of a user's organisation and company by login name of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcLoginNameCompanAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -47761102803235321L;

    private String loginName;
}
