/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it submits demand plans, or sends
 * them back (operType 0 submit, 1 back). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;

public interface PpcDemandPlanSubmitAbilityService {

    /**
     * Submits demand plans, or sends them back (operType 0 submit, 1 back).
     */
    PpcDemandPlanSubmitAbilityRspBO demandPlanSubmit(PpcDemandPlanSubmitAbilityReqBO reqBO);
}
