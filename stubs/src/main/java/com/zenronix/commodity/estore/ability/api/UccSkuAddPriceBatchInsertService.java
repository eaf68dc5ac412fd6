/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchInsertService, an API of the commodity centre (UCC)
 * that is not part of this program: adds SKU add-price coefficients in a batch. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;

public interface UccSkuAddPriceBatchInsertService {

    UccSkuAddPriceBatchInsertRspBO batchInsertSkuAddPrice(UccSkuAddPriceBatchInsertReqBO reqBO);
}
