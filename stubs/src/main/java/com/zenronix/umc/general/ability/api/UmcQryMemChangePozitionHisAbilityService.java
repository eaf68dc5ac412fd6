// Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemChangePozitionHisAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;


public interface UmcQryMemChangePozitionHisAbilityService {

    UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisAbilityReqBO umcQryMemChangePozitionHisAbilityReqBO);
}
