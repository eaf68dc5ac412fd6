/*
 * Stand-in for com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService, a class of the evaluation centre (UEC) API that is not part of this program, written from its
 * caller (PesappMallEvaluateLikeCancelAbilityServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

public interface UecEvaluateLikeCancelAbilityService {

    UecEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(UecEvaluateLikeCancelAbilityReqBO reqBO);
}
