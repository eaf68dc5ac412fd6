/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUpdateOrderCancelReasonAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it updates an order cancel reason. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityRspBO;

public interface CfcUpdateOrderCancelReasonAbilityService {

    /** Updates an order cancel reason. */
    CfcUpdateOrderCancelReasonAbilityRspBO updateOrderCancelReason(CfcUpdateOrderCancelReasonAbilityReqBO reqBO);
}
