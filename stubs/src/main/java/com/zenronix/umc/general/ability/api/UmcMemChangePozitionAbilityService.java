// Stand-in for com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityRspBO;


public interface UmcMemChangePozitionAbilityService {

    UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO umcMemChangePozitionAbilityReqBO);
}
