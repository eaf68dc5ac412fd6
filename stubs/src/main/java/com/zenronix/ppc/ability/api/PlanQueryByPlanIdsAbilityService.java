/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService, an API of the purchase plan centre (PPC)
 * that is not part of this program: it lists the plan lines of the given plan ids. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

public interface PlanQueryByPlanIdsAbilityService {

    /**
     * One page of the plan lines of reqBO.planIds.
     */
    PlanQueryByPlanIdsAbilityRspBO qry(PlanQueryByPlanIdsAbilityReqBO reqBO);
}
