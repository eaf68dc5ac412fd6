/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it reads one page of plan
 * distribution rules. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO;

public interface PpcPlanDistributionRuleListAbilityService {

    /**
     * Reads one page of plan distribution rules.
     */
    PpcPlanDistributionRuleListAbilityRspBO listPpcPlanDistributionRule(PpcPlanDistributionRuleListAbilityReqBO reqBO);
}
