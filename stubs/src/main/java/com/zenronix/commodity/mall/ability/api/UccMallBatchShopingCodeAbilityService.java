/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallBatchShopingCodeAbilityService, a class of the commodity centre (UCC) API that is not part of this program: called members only.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityReqBO;
public interface UccMallBatchShopingCodeAbilityService {

    UccMallBatchShopingCodeAbilityRspBO qrySkuInfoByCode(UccMallBatchShopingCodeAbilityReqBO reqBO);
}
