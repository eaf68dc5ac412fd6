/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the distribution rule to
 * read, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -2392537984211671127L;

    /**
     * 分配规则ID
     */
    private Long distributionRuleId;
}
