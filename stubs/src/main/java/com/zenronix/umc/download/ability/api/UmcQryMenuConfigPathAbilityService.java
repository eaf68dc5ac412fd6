/*
 * Stand-in for com.zenronix.umc.download.ability.api.UmcQryMenuConfigPathAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.download.ability.api;

import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityReqBO;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityRspBO;

public interface UmcQryMenuConfigPathAbilityService {
    UmcMenuConfigPathAbilityRspBO menuConfigPath(UmcMenuConfigPathAbilityReqBO reqBO);
}
