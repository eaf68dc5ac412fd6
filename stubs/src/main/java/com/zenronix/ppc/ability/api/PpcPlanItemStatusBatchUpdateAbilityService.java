/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanItemStatusBatchUpdateAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it changes the state of a batch of
 * plan items. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityRspBO;

public interface PpcPlanItemStatusBatchUpdateAbilityService {

    /**
     * Changes the state of the given plan items.
     */
    PpcPlanItemStatusBatchUpdateAbilityRspBO planItemStatusUpdate(PpcPlanItemStatusBatchUpdateAbilityReqBO reqBO);
}
