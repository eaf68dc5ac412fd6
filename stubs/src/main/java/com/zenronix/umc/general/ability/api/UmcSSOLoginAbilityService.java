// Stand-in for com.zenronix.umc.general.ability.api.UmcSSOLoginAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO;


public interface UmcSSOLoginAbilityService {

    UmcSSOLoginAbilityRspBO dealLogin(UmcSSOLoginAbilityReqBO umcSSOLoginAbilityReqBO);
}
