/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcAddOrderCancelReasonAbilityService.addOrderCancelReason, which adds an order cancel reason,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddOrderCancelReasonAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6627993718884167602L;
}
