/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it adds an item to a purchase
 * plan. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;

public interface PpcPurchasePlanItemAddAbilityService {

    /**
     * Adds an item to a purchase plan.
     */
    PpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(PpcPurchasePlanItemAddAbilityReqBO reqBO);
}
