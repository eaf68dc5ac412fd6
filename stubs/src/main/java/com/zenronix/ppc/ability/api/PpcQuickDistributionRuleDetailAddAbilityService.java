/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailAddAbilityService, an
 * API of the purchase plan centre (PPC) that is not part of this program: it adds a quick
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityRspBO;

public interface PpcQuickDistributionRuleDetailAddAbilityService {

    /**
     * Adds a quick distribution rule.
     */
    PpcQuickDistributionRuleDetailAddAbilityRspBO addQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailAddAbilityReqBO reqBO);
}
