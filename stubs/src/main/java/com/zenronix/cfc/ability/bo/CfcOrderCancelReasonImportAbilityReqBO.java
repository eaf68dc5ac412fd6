/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcOrderCancelReasonImportAbilityService.importOrderCancelReason (imports order cancel
 * reasons), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOrderCancelReasonImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6149975820043165765L;
}
