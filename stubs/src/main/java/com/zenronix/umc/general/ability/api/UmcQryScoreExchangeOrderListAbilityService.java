/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryScoreExchangeOrderListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryScoreExchangeOrderListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreExchangeOrderListAbilityRspBO;

/**
 * 查询我的兑换记录
 */
public interface UmcQryScoreExchangeOrderListAbilityService {

    UmcQryScoreExchangeOrderListAbilityRspBO qryScoreExchangeOrder(UmcQryScoreExchangeOrderListAbilityReqBO reqBO);
}
