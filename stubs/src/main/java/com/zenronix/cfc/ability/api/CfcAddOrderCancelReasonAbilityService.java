/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAddOrderCancelReasonAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds an order cancel reason. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityRspBO;

public interface CfcAddOrderCancelReasonAbilityService {

    /**
     * Adds an order cancel reason.
     */
    CfcAddOrderCancelReasonAbilityRspBO addOrderCancelReason(CfcAddOrderCancelReasonAbilityReqBO reqBO);
}
