// Stand-in for the evaluation centre's (UEC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityRspBO;

public interface UecEvaluateCreateAbilityService {

    UecEvaluateCreateAbilityRspBO createEvaluate(UecEvaluateCreateAbilityReqBO reqBO);
}
