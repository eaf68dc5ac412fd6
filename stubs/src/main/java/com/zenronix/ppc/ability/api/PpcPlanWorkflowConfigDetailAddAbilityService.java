/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it adds the plan workflow
 * setting of a company. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;

public interface PpcPlanWorkflowConfigDetailAddAbilityService {

    /**
     * Adds the plan workflow setting of a company.
     */
    PpcPlanWorkflowConfigDetailAddAbilityRspBO addPlanWorkflowConfigDetail(PpcPlanWorkflowConfigDetailAddAbilityReqBO reqBO);
}
