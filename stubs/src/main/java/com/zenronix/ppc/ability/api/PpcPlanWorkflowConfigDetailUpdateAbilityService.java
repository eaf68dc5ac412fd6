/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService, an
 * API of the purchase plan centre (PPC) that is not part of this program: it saves the plan
 * workflow configuration (demand organisations) of a company. Only the operation callers use; at
 * run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;

public interface PpcPlanWorkflowConfigDetailUpdateAbilityService {

    /**
     * Saves the plan workflow configuration (demand organisations) of a company.
     */
    PpcPlanWorkflowConfigDetailUpdateAbilityRspBO updatePlanWorkflowConfigDetail(PpcPlanWorkflowConfigDetailUpdateAbilityReqBO reqBO);
}
