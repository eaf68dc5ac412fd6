/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQueryPurOrgAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryPurOrgAbilityRspBO;

public interface UmcQueryPurOrgAbilityService {
    UmcQueryPurOrgAbilityRspBO queryPurOrg(UmcQueryPurOrgAbilityReqBO reqBO);
}
