/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryScoreUseListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryScoreUseListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreUseListAbilityRspBO;

/**
 * 查询积分使用列表（根据会员ID）
 */
public interface UmcQryScoreUseListAbilityService {

    UmcQryScoreUseListAbilityRspBO qryScoreUseList(UmcQryScoreUseListAbilityReqBO reqBO);
}
