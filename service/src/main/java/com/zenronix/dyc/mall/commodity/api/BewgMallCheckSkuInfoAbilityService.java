/*
 * Declares the operation that checks, from a request carrying a list of SKU ids, whether the
 * matching commodities are valid.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityRspBO;

public interface BewgMallCheckSkuInfoAbilityService {

    /**
     * 根据skuIds校验商品的有效性
     */
     BewgMallCheckSkuInfoAbilityRspBO checkSkuInfo(BewgMallCheckSkuInfoAbilityReqBO reqBO);

}
