// Stand-in for com.zenronix.umc.general.ability.api.UmcRegMemDetailQueryAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

public interface UmcRegMemDetailQueryAbilityService {

    UmcZhMemDetailQueryAbilityRspBO regMemDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO);
}
