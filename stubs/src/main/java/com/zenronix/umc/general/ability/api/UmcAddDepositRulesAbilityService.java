/* Stand-in for com.zenronix.umc.general.ability.api.UmcAddDepositRulesAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesAbilityRspBO;

/**
 * 新增定金规则
 */
public interface UmcAddDepositRulesAbilityService {

    UmcAddDepositRulesAbilityRspBO addDepositRules(UmcAddDepositRulesAbilityReqBO reqBO);
}
