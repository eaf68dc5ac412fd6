/*
 * Defines one call that changes prices of agreement goods in batch, returning a response object
 * for the request.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityRspBO;

public interface BewgUccAgrGoodsChangePriceAbilityService {
    BewgUccAgrGoodsChangePriceAbilityRspBO dealAgrGoodsBatchChangePrice(BewgUccAgrGoodsChangePriceAbilityReqBO bewgUccAgrGoodsChangePriceAbilityReqBO);

}
