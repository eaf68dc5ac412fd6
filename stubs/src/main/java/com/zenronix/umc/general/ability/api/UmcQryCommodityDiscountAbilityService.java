/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryCommodityDiscountAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityRspBO;

/**
 * 查询商品的折扣率
 */
public interface UmcQryCommodityDiscountAbilityService {

    UmcQryCommodityDiscountAbilityRspBO qryCommodityDiscount(UmcQryCommodityDiscountAbilityReqBO reqBO);
}
