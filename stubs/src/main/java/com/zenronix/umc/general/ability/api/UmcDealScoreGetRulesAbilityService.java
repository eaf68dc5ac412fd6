/* Stand-in for com.zenronix.umc.general.ability.api.UmcDealScoreGetRulesAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityRspBO;

/**
 * 新增、修改、删除积分获取规则
 */
public interface UmcDealScoreGetRulesAbilityService {

    UmcDealScoreGetRulesAbilityRspBO dealScoreGetRules(UmcDealScoreGetRulesAbilityReqBO reqBO);
}
