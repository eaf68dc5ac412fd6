/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it lists purchase plan items
 * page by page. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;

public interface PpcPurchasePlanItemListQryAbilityService {

    /**
     * Lists purchase plan items page by page.
     */
    PpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(PpcPurchasePlanItemListQryAbilityReqBO reqBO);
}
