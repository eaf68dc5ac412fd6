/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionMatchFailAutoResetAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it resets failed plan
 * matches. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityRspBO;

public interface PlanDiversionMatchFailAutoResetAbilityService {

    /**
     * Resets failed plan matches.
     */
    PlanDiversionMatchFailAutoResetAbilityRspBO matchFailAutoReset(PlanDiversionMatchFailAutoResetAbilityReqBO reqBO);
}
