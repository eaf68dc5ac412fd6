/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcFunctionModuleRelDealAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityRspBO;

public interface UmcFunctionModuleRelDealAbilityService {
    UmcFunctionModuleRelDealAbilityRspBO dealFunctionModuleRel(UmcFunctionModuleRelDealAbilityReqBO reqBO);
}
