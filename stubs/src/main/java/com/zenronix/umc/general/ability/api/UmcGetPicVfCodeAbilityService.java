// Stand-in for com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;

public interface UmcGetPicVfCodeAbilityService {

    UmcGetPicVfCodeAbilityRspBO getPicVfCode(UmcGetPicVfCodeAbilityReqBO reqBO);
}
