/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService, an
 * API of the purchase plan centre (PPC) that is not part of this program: it deletes the plan
 * workflow configuration of a company. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO;

public interface PpcPlanWorkflowConfigDetailDeleteAbilityService {

    /**
     * Deletes the plan workflow configuration of a company.
     */
    PpcPlanWorkflowConfigDetailDeleteAbilityRspBO deletePlanWorkflowConfigDetail(PpcPlanWorkflowConfigDetailDeleteAbilityReqBO reqBO);
}
