/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanItemUpdateAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it updates a purchase plan
 * item. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;

public interface PpcPurchasePlanItemUpdateAbilityService {

    /**
     * Updates a purchase plan item.
     */
    PpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(PpcPurchasePlanItemUpdateAbilityReqBO reqBO);
}
