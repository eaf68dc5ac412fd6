/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteOrderCancelReasonAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcDeleteOrderCancelReasonAbilityService.deleteOrderCancelReason, which deletes an order cancel
 * reason, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDeleteOrderCancelReasonAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8506618973129561627L;
}
