/*
 * Stand-in for com.zenronix.uec.ability.UecEvaluateLikeAbilityService, a class of the evaluation centre (UEC) API that is not part of this program, written from its
 * caller (PesappMallEvaluateLikeAbilityServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

public interface UecEvaluateLikeAbilityService {

    UecEvaluateLikeAbilityRspBO dealEvaluateLike(UecEvaluateLikeAbilityReqBO reqBO);
}
