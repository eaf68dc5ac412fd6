/*
 * Stand-in for com.zenronix.ppc.ability.api.PccApproveStartAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it starts plan approval flows. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PccApproveStartAbilityReqBO;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityRspBO;

public interface PccApproveStartAbilityService {

    /**
     * Starts a plan approval flow.
     */
    PccApproveStartAbilityRspBO createApprove(PccApproveStartAbilityReqBO reqBO);
}
