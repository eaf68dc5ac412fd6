/*
 * Declares one operation for syncing SKU prices with an added coefficient, where the request and
 * response types carry all inputs and results.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo;

/**
 * @desc 商品价格加系数同步
 */
public interface DycUccElcSkuAddCoefficientSyncPriceAbilityService {
    DycUccElcSkuAddCoefficientSyncPriceAbilityRspBo dealElcSkuAddCoefficientSyncPrice(DycUccElcSkuAddCoefficientSyncPriceAbilityReqBo req);
}
