/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddPriceListQueryService, an API of the commodity centre (UCC)
 * that is not part of this program: pages the SKU add-price coefficients within the user's data power. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryRspBO;

public interface UccSkuAddPriceListQueryService {

    UccSkuAddPriceListQueryRspBO querySkuAddPriceList(UccSkuAddPriceListQueryReqBO reqBO);
}
