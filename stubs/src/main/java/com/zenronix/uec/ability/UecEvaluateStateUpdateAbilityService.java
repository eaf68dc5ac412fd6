/* Stand-in for com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService, a class of the evaluation centre (UEC) API that is not part of this program; called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

public interface UecEvaluateStateUpdateAbilityService {

    UecEvaluateStateUpdateAbilityRspBO updateEvaluateState(UecEvaluateStateUpdateAbilityReqBO reqBO);

}
