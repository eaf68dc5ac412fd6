/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSimilarSkuListAbilityService, an API of the commodity centre (UCC) that is not part of this program: it lists the SKUs similar to a SKU.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityRspBO;

public interface UccMallSimilarSkuListAbilityService {

    UccMallSimilarSkuListAbilityRspBO qrySimilarSkuList(UccMallSimilarSkuListAbilityReqBO reqBO);
}
