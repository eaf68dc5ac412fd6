/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUpdateOrderCancelReasonAbilityService.updateOrderCancelReason (updates an order cancel
 * reason), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUpdateOrderCancelReasonAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8949898993707497978L;
}
