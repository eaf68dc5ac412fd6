/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSkuListQryAbilityService, an API of the commodity centre (UCC) that is not part of this program: the mall SKU list, paged, by commodity, SKU, brand, vendor, shop, price and state.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryAbilityRspBO;

public interface UccMallSkuListQryAbilityService {
    UccMallSkuListQryAbilityRspBO getMallSkuListQry(UccMallSkuListQryAbilityReqBO reqBO);
}
