/* Stand-in for com.zenronix.umc.general.ability.api.UmcDealMyCommonlyUseAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealMyCommonlyUseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealMyCommonlyUseAbilityRspBO;

/**
 * 处理常用查询
 */
public interface UmcDealMyCommonlyUseAbilityService {

    UmcDealMyCommonlyUseAbilityRspBO dealMyCommonlyUse(UmcDealMyCommonlyUseAbilityReqBO reqBO);
}
