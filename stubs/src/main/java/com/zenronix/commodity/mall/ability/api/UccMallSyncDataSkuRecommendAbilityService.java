/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSyncDataSkuRecommendAbilityService, an API of the commodity centre (UCC) that is not part of this program: syncs the recommended SKUs (all, or the ones named).
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityRspBO;

public interface UccMallSyncDataSkuRecommendAbilityService {
    UccMallSyncDataSkuRecommendAbilityRspBO syncSkuRecommend(UccMallSyncDataSkuRecommendAbilityReqBO reqBO);
}
