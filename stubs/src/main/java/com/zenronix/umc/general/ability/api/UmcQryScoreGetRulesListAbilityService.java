/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryScoreGetRulesListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityRspBO;

/**
 * 查询积分获取规则列表
 */
public interface UmcQryScoreGetRulesListAbilityService {

    UmcQryScoreGetRulesListAbilityRspBO qryScoreGetRules(UmcQryScoreGetRulesListAbilityReqBO reqBO);
}
