/* Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;

public interface UmcEntityOrgQryFscAbilityService {

    /** The self-run organisation ids of a mechanism organisation. */
    UmcEntityOrgQryFscAbilityRspBO qryFscOrgId(UmcEntityOrgQryFscAbilityReqBO reqBO);
}
