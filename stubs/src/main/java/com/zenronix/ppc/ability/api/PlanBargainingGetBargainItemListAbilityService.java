/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemListAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it lists bargain goods. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityRspBO;

public interface PlanBargainingGetBargainItemListAbilityService {

    /**
     * Queries one page of bargain goods.
     */
    PlanBargainingGetBargainItemListAbilityRspBO getBargainListItem(PlanBargainingGetBargainItemListAbilityReqBO reqBO);
}
