/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOrderCancelReasonImportAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcOrderCancelReasonImportAbilityService.importOrderCancelReason (imports order cancel
 * reasons), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOrderCancelReasonImportAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 251788014856692471L;
}
