/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the result of deleting a
 * plan distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8136615194307992965L;
}
