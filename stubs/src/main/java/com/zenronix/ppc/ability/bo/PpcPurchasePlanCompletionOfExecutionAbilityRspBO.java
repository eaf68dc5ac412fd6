/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityRspBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that marks purchase plan items as executed, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanCompletionOfExecutionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5710317084087953705L;
}
