/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService, an API of the member centre
 * (UMC) that is not part of this program: it lists the orgs of a type under an org. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

public interface UmcOrgQryListByTypeAbilityService {

    /** Answers the orgs of the type under the org. */
    UmcOrgQryListByTypeAbilityRspBO qryListByType(UmcOrgQryListByTypeAbilityReqBO reqBO);
}
