// Stand-in for com.zenronix.umc.general.ability.api.UmcQrySubMemAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityRspBO;


public interface UmcQrySubMemAbilityService {

    UmcMemSubMemQueryAbilityRspBO qrySubMem(UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO);
}
