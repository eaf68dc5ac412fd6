/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionCreateOrderVerifyOrderQtyAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it checks order
 * quantities against the remaining plan stock. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO;

public interface PlanDiversionCreateOrderVerifyOrderQtyAbilityService {

    /**
     * Checks order quantities against the remaining plan stock.
     */
    PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO qryStock(PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO reqBO);
}
