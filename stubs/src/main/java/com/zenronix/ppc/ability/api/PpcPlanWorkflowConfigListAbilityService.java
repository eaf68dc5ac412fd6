/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it lists plan workflow
 * configurations page by page. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO;

public interface PpcPlanWorkflowConfigListAbilityService {

    /**
     * Lists plan workflow configurations page by page.
     */
    PpcPlanWorkflowConfigListAbilityRspBO listPlanWorkflowConfig(PpcPlanWorkflowConfigListAbilityReqBO reqBO);
}
