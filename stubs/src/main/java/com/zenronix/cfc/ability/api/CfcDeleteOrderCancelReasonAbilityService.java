/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDeleteOrderCancelReasonAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes an order cancel reason. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityRspBO;

public interface CfcDeleteOrderCancelReasonAbilityService {

    /**
     * Deletes an order cancel reason.
     */
    CfcDeleteOrderCancelReasonAbilityRspBO deleteOrderCancelReason(CfcDeleteOrderCancelReasonAbilityReqBO reqBO);
}
