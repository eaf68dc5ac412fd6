/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchUpdateService, an API of the commodity centre (UCC)
 * that is not part of this program: changes SKU add-price coefficients in a batch. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO;

public interface UccSkuAddPriceBatchUpdateService {

    UccSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(UccSkuAddPriceBatchUpdateReqBO reqBO);
}
