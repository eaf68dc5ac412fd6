/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcWorkBenchRelDealAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityRspBO;

public interface UmcWorkBenchRelDealAbilityService {
    UmcWorkBenchRelDealAbilityRspBO dealWorkBenchRel(UmcWorkBenchRelDealAbilityReqBO reqBO);
}
