/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQrySkuIncreaseQuantityAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the quantity increments of skus, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySkuIncreaseQuantityAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuIncreaseQuantityAbilityRspBO;

public interface UccQrySkuIncreaseQuantityAbilityService {

    /** 查询单品使用份数 */
    UccQrySkuIncreaseQuantityAbilityRspBO qrySkuIncreaseQuantity(UccQrySkuIncreaseQuantityAbilityReqBO reqBO);
}

