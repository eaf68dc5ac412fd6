/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one page of plan distribution
 * rules, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleListAbilityRspBO extends RspPage<PpcPlanDistributionRuleBO> {

    private static final long serialVersionUID = -5246862360858158829L;
}
