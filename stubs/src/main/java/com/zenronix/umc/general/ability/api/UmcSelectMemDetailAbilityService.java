/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;

public interface UmcSelectMemDetailAbilityService {
    UmcSelectMemDetailAbilityRspBO selectMemDetail(UmcSelectMemDetailAbilityReqBO reqBO);
    UmcSelectMemDetailAbilityRspBO updateMemDetail(UmcSelectMemDetailAbilityReqBO reqBO);
}
