// Stand-in for com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService, a class of the member centre (UMC) API that is not part of this program: the query of the corporations under SBU orgs, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;

public interface UmcQryCorportionIdsBySbuIdsAbilityService {

    /** The corporations under each of the given SBU orgs. */
    UmcQryCorportionIdsBySbuIdsAbilityRspBO qryCorportionIdsBySbuIds(UmcQryCorportionIdsBySbuIdsAbilityReqBO reqBO);
}
