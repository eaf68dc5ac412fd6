/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchaseDemandDataTransferAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it hands a user's purchase
 * demand plans over to another user. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityRspBO;

public interface PpcPurchaseDemandDataTransferAbilityService {

    /**
     * Hands the purchase demand plans of the transferring user over to the swap user.
     */
    PpcPurchaseDemandDataTransferAbilityRspBO demandDataTransfer(PpcPurchaseDemandDataTransferAbilityReqBO reqBO);
}
