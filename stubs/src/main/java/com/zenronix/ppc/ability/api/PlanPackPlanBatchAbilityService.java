/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanPackPlanBatchAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it packs plan lines in batches.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackPlanBatchReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanBatchRspBO;

public interface PlanPackPlanBatchAbilityService {

    /**
     * Packs plan lines in one batch.
     */
    PlanPackPlanBatchRspBO packPlanBatchSendMsg(PlanPackPlanBatchReqBO reqBO);
}
