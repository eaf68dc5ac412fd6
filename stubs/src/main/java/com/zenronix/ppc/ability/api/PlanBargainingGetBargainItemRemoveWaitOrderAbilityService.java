/*
 * Stand-in for
 * com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemRemoveWaitOrderAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it removes bargain goods
 * from the waiting order list. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;

public interface PlanBargainingGetBargainItemRemoveWaitOrderAbilityService {

    /**
     * Removes bargain goods from the waiting order list.
     */
    PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO removeBargainItemWaitOrder(PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO reqBO);
}
