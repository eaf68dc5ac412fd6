/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it adds a countersigner to
 * a purchase plan approval. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityRspBO;

public interface PpcPurchasePlanApprovelJoinSignAbilityService {

    /**
     * Adds a countersigner to a purchase plan approval.
     */
    PpcPurchasePlanApprovelJoinSignAbilityRspBO approvelJoinSign(PpcPurchasePlanApprovelJoinSignAbilityReqBO reqBO);
}
