/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryPurInfoBusiInfoByPurIdAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityRspBO;

/**
 * 根据采购单id查询该商品的活动
 */
public interface UmcQryPurInfoBusiInfoByPurIdAbilityService {

    UmcQryPurInfoBusiInfoByPurIdAbilityRspBO qryPurInfoBusiInfoByPurId(UmcQryPurInfoBusiInfoByPurIdAbilityReqBO reqBO);
}
