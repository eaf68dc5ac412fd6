// Stand-in for com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;


public interface UmcSelectMemDetailAbilityService {

    UmcSelectMemDetailAbilityRspBO updateMemDetail(UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO);
}
