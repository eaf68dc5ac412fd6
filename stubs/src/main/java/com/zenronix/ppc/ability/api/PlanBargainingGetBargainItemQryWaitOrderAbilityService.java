/*
 * Stand-in for
 * com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemQryWaitOrderAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it lists the bargain goods
 * waiting for an order. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;

public interface PlanBargainingGetBargainItemQryWaitOrderAbilityService {

    /**
     * Queries the bargain goods waiting for an order.
     */
    PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO qryBargainItemWaitOrder(PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO reqBO);
}
