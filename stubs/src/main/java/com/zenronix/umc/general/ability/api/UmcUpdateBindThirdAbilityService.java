/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateBindThirdAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityRspBO;

public interface UmcUpdateBindThirdAbilityService {
    UmcUpdateBindThirdAbilityRspBO updateBindThird(UmcUpdateBindThirdAbilityReqBO reqBO);
}
