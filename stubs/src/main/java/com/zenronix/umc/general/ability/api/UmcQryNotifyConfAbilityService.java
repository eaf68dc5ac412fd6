/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryNotifyConfAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNotifyConfAbilityRspBO;

/**
 * 查询重要信息、收货通知配置
 */
public interface UmcQryNotifyConfAbilityService {

    UmcQryNotifyConfAbilityRspBO qryNotifyConf(UmcQryNotifyConfAbilityReqBO reqBO);
}
