/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the result of resetting
 * failed plan matches, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionMatchFailAutoResetAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7080104493641528329L;
}
