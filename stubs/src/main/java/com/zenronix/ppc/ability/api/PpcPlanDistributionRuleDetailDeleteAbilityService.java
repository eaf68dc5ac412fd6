/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailDeleteAbilityService, an
 * API of the purchase plan centre (PPC) that is not part of this program: it deletes a plan
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailDeleteAbilityRspBO;

public interface PpcPlanDistributionRuleDetailDeleteAbilityService {

    /**
     * Deletes a plan distribution rule.
     */
    PpcPlanDistributionRuleDetailDeleteAbilityRspBO deletePlanDistributionRuleDetailD(PpcPlanDistributionRuleDetailDeleteAbilityReqBO reqBO);
}
