// Stand-in for com.zenronix.umc.general.ability.api.UmcRegMemDetailSaveAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;

public interface UmcRegMemDetailSaveAbilityService {

    UmcZhMemRegistAbilityRspBO saveMemDetailQuery(UmcZhMemRegistAbilityReqBO reqBO);
}
