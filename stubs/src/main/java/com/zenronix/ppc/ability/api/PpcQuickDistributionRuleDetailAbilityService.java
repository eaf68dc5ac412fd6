/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it answers one quick
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityRspBO;

public interface PpcQuickDistributionRuleDetailAbilityService {

    /**
     * Answers one quick distribution rule.
     */
    PpcQuickDistributionRuleDetailAbilityRspBO selectQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailAbilityReqBO reqBO);
}
