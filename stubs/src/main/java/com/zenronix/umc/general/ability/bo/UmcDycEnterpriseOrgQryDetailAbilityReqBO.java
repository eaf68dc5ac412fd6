/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO, a request of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDycEnterpriseOrgQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2717171851213097643L;

    private Long orgIdWeb;
}
