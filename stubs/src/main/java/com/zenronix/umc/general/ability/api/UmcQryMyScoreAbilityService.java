/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMyScoreAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMyScoreAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMyScoreAbilityRspBO;

/**
 * 查询我的总积分
 */
public interface UmcQryMyScoreAbilityService {

    UmcQryMyScoreAbilityRspBO qryMyScore(UmcQryMyScoreAbilityReqBO reqBO);
}
