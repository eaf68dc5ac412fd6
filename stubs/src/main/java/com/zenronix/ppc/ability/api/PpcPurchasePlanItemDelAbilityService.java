/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanItemDelAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it deletes purchase plan items.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;

public interface PpcPurchasePlanItemDelAbilityService {

    /**
     * Deletes purchase plan items.
     */
    PpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(PpcPurchasePlanItemDelAbilityReqBO reqBO);
}
