/* Stand-in for com.zenronix.umc.general.ability.api.UmcQueryScoreGetListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryScoreGetListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryScoreGetListAbilityRspBO;

/**
 * 查询积分的获取列表（app）
 */
public interface UmcQueryScoreGetListAbilityService {

    UmcQueryScoreGetListAbilityRspBO queryScoreGet(UmcQueryScoreGetListAbilityReqBO reqBO);
}
