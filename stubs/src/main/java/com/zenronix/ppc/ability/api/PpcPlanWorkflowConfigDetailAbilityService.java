/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it reads the plan workflow
 * setting of a company. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;

public interface PpcPlanWorkflowConfigDetailAbilityService {

    /**
     * Reads the plan workflow setting of a company.
     */
    PpcPlanWorkflowConfigDetailAbilityRspBO selectPlanWorkflowConfigDetail(PpcPlanWorkflowConfigDetailAbilityReqBO reqBO);
}
