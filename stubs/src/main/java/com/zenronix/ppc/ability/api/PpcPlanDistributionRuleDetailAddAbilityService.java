/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAddAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it adds a plan distribution
 * rule. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityRspBO;

public interface PpcPlanDistributionRuleDetailAddAbilityService {

    /**
     * Adds a plan distribution rule.
     */
    PpcPlanDistributionRuleDetailAddAbilityRspBO addPlanDistributionRuleDetail(PpcPlanDistributionRuleDetailAddAbilityReqBO reqBO);
}
