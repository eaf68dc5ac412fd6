/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelTransferAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it hands a purchase plan
 * approval task over to another approver. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityRspBO;

public interface PpcPurchasePlanApprovelTransferAbilityService {

    /**
     * Hands a purchase plan approval task over to another approver.
     */
    PpcPurchasePlanApprovelTransferAbilityRspBO approvelTransfer(PpcPurchasePlanApprovelTransferAbilityReqBO reqBO);
}
