/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryScoreGetRulesDetailAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityRspBO;

/**
 * 查询积分获取规则详情
 */
public interface UmcQryScoreGetRulesDetailAbilityService {

    UmcQryScoreGetRulesDetailAbilityRspBO qryScoreGetRulesDetail(UmcQryScoreGetRulesDetailAbilityReqBO reqBO);
}
