/*
 * Stand-in for
 * com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemAddWaitOrderAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it adds bargain goods to the
 * waiting order list. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;

public interface PlanBargainingGetBargainItemAddWaitOrderAbilityService {

    /**
     * Adds bargain goods to the waiting order list.
     */
    PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO addBargainItemWaitOrder(PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO reqBO);
}
