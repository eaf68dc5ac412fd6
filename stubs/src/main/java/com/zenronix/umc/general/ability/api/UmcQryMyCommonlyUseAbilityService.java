/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMyCommonlyUseAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMyCommonlyUseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMyCommonlyUseAbilityRspBO;

/**
 * 查询常用查询
 */
public interface UmcQryMyCommonlyUseAbilityService {

    UmcQryMyCommonlyUseAbilityRspBO qryMyCommonlyUse(UmcQryMyCommonlyUseAbilityReqBO reqBO);
}
