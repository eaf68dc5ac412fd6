// Stand-in for com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;


public interface UmcZhMemDetailQueryAbilityService {

    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO);
}
