/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it submits a summarised demand
 * plan. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;

public interface PpcDemandplanningSummarySubmitAbilityService {

    /**
     * Submits a summarised demand plan.
     */
    PpcDemandplanningSummarySubmitAbilityRspBO dealPpcDemandPlanSummarySubmit(PpcDemandplanningSummarySubmitAbilityReqBO reqBO);
}
