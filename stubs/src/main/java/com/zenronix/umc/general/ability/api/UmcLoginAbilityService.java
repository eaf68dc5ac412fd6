// Stand-in for com.zenronix.umc.general.ability.api.UmcLoginAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;


public interface UmcLoginAbilityService {

    UmcLoginExpTimeAbilityRspBO getLoginExpTime(UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);
}
