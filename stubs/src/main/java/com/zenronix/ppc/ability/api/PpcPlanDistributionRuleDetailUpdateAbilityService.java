/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService, an
 * API of the purchase plan centre (PPC) that is not part of this program: it changes a plan
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateRspBO;

public interface PpcPlanDistributionRuleDetailUpdateAbilityService {

    /**
     * Changes a plan distribution rule.
     */
    PpcPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(PpcPlanDistributionRuleDetailUpdateReqBO reqBO);
}
