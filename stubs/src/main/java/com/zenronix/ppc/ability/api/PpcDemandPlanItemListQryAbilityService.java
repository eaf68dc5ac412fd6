/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it reads one page of demand plan
 * items. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;

public interface PpcDemandPlanItemListQryAbilityService {

    /**
     * Reads one page of demand plan items.
     */
    PpcDemandPlanItemListQryAbilityRspBO getPpcDemandPlanItemListQry(PpcDemandPlanItemListQryAbilityReqBO reqBO);
}
