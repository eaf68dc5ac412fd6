/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the plan distribution
 * rule to delete, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailDeleteAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 6344161886599149528L;

    /**
     * 分配规则ID
     */
    private Long distributionRuleId;
}
