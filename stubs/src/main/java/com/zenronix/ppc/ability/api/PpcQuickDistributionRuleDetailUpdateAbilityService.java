/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailUpdateAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it updates a quick
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityRspBO;

public interface PpcQuickDistributionRuleDetailUpdateAbilityService {

    /**
     * Updates a quick distribution rule.
     */
    PpcQuickDistributionRuleDetailUpdateAbilityRspBO updateQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailUpdateAbilityReqBO reqBO);
}
