/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it lists quick distribution
 * rules page by page. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO;

public interface PpcQuickDistributionRuleListAbilityService {

    /**
     * Lists quick distribution rules page by page.
     */
    PpcQuickDistributionRuleListAbilityRspBO listQuickDistributionRule(PpcQuickDistributionRuleListAbilityReqBO reqBO);
}
