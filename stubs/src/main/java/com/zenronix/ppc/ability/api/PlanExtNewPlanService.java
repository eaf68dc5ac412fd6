/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanExtNewPlanService, an API of the purchase plan
 * centre (PPC) that is not part of this program: it fetches new ERP plans. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanRspBO;

public interface PlanExtNewPlanService {

    /**
     * Fetches the new ERP plans of a time window.
     */
    PlanExtQryNewPlanRspBO qryExtNewPlan(PlanExtQryNewPlanReqBO reqBO);
}
