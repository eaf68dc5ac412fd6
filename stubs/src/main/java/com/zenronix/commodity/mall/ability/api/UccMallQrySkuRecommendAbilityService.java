/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQrySkuRecommendAbilityService, an API of the commodity centre (UCC) that is not part of this program: the SKUs recommended to the mall's user.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuRecommendAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuRecommendAbilityRspBO;

public interface UccMallQrySkuRecommendAbilityService {
    UccMallQrySkuRecommendAbilityRspBO qrySkuRecommend(UccMallQrySkuRecommendAbilityReqBO reqBO);
}
