/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchDeleteService, an API of the commodity centre (UCC)
 * that is not part of this program: deletes SKU add-price coefficients in a batch. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteRspBO;

public interface UccSkuAddPriceBatchDeleteService {

    UccSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(UccSkuAddPriceBatchDeleteReqBO reqBO);
}
