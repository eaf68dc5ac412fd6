/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it reads one plan distribution
 * rule. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO;

public interface PpcPlanDistributionRuleDetailAbilityService {

    /**
     * Reads one plan distribution rule.
     */
    PpcPlanDistributionRuleDetailAbilityRspBO selectPlanDistributionRuleDetail(PpcPlanDistributionRuleDetailAbilityReqBO reqBO);
}
