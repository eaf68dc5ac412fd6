/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it adds purchase plan items made
 * from demand plan items. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;

public interface PpcPlanItemAddByDemandAbilityService {

    /**
     * Adds purchase plan items made from demand plan items.
     */
    PpcPlanItemAddByDemandAbilityRspBO dealPpcPlanItemAddByDemand(PpcPlanItemAddByDemandAbilityReqBO reqBO);
}
