/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcCommonMenuHistorySaveAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityRspBO;

public interface UmcCommonMenuHistorySaveAbilityService {
    UmcCommonMenuHistorySaveAbilityRspBO saveCommonMenuHistory(UmcCommonMenuHistorySaveAbilityReqBO reqBO);
}
