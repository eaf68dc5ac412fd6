/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDealRejectTaskAbilityService, an API of the purchase plan centre (PPC) that is not part of this program: it deals with an approval task that was
 * rejected. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityRspBO;

public interface PpcDealRejectTaskAbilityService {

    /** Deals with a rejected approval task of the centre's document. */
    PpcDealRejectTaskAbilityRspBO dealRejectTask(PpcDealRejectTaskAbilityReqBO reqBO);
}
