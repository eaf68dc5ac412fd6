/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanPackPlanAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it packs plan lines. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanRspBO;

public interface PlanPackPlanAbilityService {

    /**
     * Packs plan lines.
     */
    PlanPackPlanRspBO packPlanSendMsg(PlanPackPlanReqBO reqBO);
}
