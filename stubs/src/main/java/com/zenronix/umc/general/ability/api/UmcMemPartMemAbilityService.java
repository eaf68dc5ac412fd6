// Stand-in for com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPartMemAbilityRspBO;


public interface UmcMemPartMemAbilityService {

    UmcMemPartMemAbilityRspBO submitMemPartMem(UmcMemPartMemAbilityReqBO umcMemPartMemAbilityReqBO);
}
