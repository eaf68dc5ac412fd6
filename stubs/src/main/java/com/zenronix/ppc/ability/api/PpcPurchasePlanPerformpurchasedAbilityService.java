/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanPerformpurchasedAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it marks purchase plan
 * items as purchased. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityRspBO;

public interface PpcPurchasePlanPerformpurchasedAbilityService {

    /**
     * Marks purchase plan items as purchased.
     */
    PpcPurchasePlanPerformpurchasedAbilityRspBO dealPpcPurchasePlanPerformpurchased(PpcPurchasePlanPerformpurchasedAbilityReqBO reqBO);
}
