/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcCommonMenuDealAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityRspBO;

public interface UmcCommonMenuDealAbilityService {
    UmcCommonMenuDealAbilityRspBO dealCommonMenu(UmcCommonMenuDealAbilityReqBO reqBO);
}
