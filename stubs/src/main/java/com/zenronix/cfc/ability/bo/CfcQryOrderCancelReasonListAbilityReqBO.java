/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryOrderCancelReasonListAbilityService.qryOrderCancelReasonList (queries order cancel
 * reasons), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryOrderCancelReasonListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2878438950972744575L;
}
