// Stand-in for com.zenronix.umc.general.ability.api.UmcSSORunworkLoginAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSORunworkLoginAbilityRspBO;


public interface UmcSSORunworkLoginAbilityService {

    UmcSSORunworkLoginAbilityRspBO runworkDealLogin(UmcSSORunworkLoginAbilityReqBO umcSSORunworkLoginAbilityReqBO);
}
