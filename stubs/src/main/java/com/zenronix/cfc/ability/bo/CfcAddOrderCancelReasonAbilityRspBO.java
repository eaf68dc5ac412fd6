/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddOrderCancelReasonAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcAddOrderCancelReasonAbilityService.addOrderCancelReason, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddOrderCancelReasonAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3547157136962729823L;
}
