// Stand-in for com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;


public interface UmcCheckUserExistAbilityService {

    UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);

    UmcCheckUserExistAbilityRspBO updateCheckUserExist(UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);
}
