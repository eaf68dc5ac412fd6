/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionManualSyncAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it synchronises plan diversion by
 * hand. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionSyncReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSyncRspBO;

public interface PlanDiversionManualSyncAbilityService {

    /**
     * Synchronises plan diversion by hand.
     */
    PlanDiversionSyncRspBO manualSyncPlanDiversion(PlanDiversionSyncReqBO reqBO);
}
