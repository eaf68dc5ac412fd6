/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it hangs up and releases plan
 * lines. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelRspBO;

public interface PlanHangUpOrCancelAbilityService {

    /**
     * Hangs up plan lines.
     */
    PlanHangUpOrCancelRspBO hangUpPlan(PlanHangUpOrCancelReqBO reqBO);

    /**
     * Releases hung-up plan lines.
     */
    PlanHangUpOrCancelRspBO cancelHangUpPlan(PlanHangUpOrCancelReqBO reqBO);
}
