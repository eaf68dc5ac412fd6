/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService, an API
 * of the commodity centre (UCC) that is not part of this program: it queries mall SKUs for the
 * shopping cart (state, saleability, delivery-region limit, stock). Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;

public interface UccMallBatchShopingQryAbilityService {

    /** Queries the SKUs named in the request for the shopping cart. */
    UccMallBatchShopingQryAbilityRspBO qryInfo(UccMallBatchShopingQryAbilityReqBO reqBO);
}
