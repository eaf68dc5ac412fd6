/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionRuleDetailDeteleAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it deletes a quick
 * distribution rule. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityRspBO;

public interface PpcQuickDistributionRuleDetailDeteleAbilityService {

    /**
     * Deletes a quick distribution rule.
     */
    PpcQuickDistributionRuleDetailDeleteAbilityRspBO deleteQuickDistributionRuleDetailDetele(PpcQuickDistributionRuleDetailDeleteAbilityReqBO reqBO);
}
