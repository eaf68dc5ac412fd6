/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists mall purchase plans. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;

public interface PlanMallPlanQueryAbilityService {

    /**
     * Queries one page of mall purchase plans.
     */
    PlanMallPlanQueryAbilityRspBO queryMallPlanList(PlanMallPlanQueryAbilityReqBO reqBO);
}
