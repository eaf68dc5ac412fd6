/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateOrderCancelReasonAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUpdateOrderCancelReasonAbilityService.updateOrderCancelReason (updates an order cancel
 * reason), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUpdateOrderCancelReasonAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8207207749560642162L;
}
