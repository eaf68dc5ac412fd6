/*
 * Stand-in for com.zenronix.umc.general.ability.api.LxUserInfoAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityRspBO;

public interface LxUserInfoAbilityService {
    LxUserInfoAbilityRspBO queryLxUserInfoByMobile(LxUserInfoAbilityReqBO reqBO);
}
