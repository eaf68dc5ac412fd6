/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanToWithDrawAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it withdraws purchase plan
 * items. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityRspBO;

public interface PpcPurchasePlanToWithDrawAbilityService {

    /**
     * Withdraws purchase plan items.
     */
    PpcPurchasePlanToWithDrawAbilityRspBO dealPpcPurchasePlanToWithDraw(PpcPurchasePlanToWithDrawAbilityReqBO reqBO);
}
