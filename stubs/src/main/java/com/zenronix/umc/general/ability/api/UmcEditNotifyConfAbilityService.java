/* Stand-in for com.zenronix.umc.general.ability.api.UmcEditNotifyConfAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEditNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEditNotifyConfAbilityRspBO;

/**
 * 编辑重要信息、收货通知配置
 */
public interface UmcEditNotifyConfAbilityService {

    UmcEditNotifyConfAbilityRspBO editNotifyConf(UmcEditNotifyConfAbilityReqBO reqBO);
}
