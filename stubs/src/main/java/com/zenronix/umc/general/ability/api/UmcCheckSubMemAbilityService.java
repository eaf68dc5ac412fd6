// Stand-in for com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityRspBO;


public interface UmcCheckSubMemAbilityService {

    UmcCheckSubMemAbilityRspBO checkSubMem(UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO);
}
