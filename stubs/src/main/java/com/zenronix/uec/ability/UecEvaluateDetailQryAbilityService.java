/*
 * Stand-in for com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService, an API of the
 * evaluation centre that is not part of this program: it answers the detail of an evaluation. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;

public interface UecEvaluateDetailQryAbilityService {

    /** Answers the evaluation detail. */
    UecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(UecEvaluateDetailQryAbilityReqBO reqBO);
}
