/* Stand-in for com.zenronix.umc.general.ability.api.UmcEntityOrgSubQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityRspBO;

public interface UmcEntityOrgSubQryAbilityService {

    /** The sub-organisations of an organisation. */
    UmcEntityOrgSubQryAbilityRspBO qry(UmcEntityOrgSubQryAbilityReqBO reqBO);
}
