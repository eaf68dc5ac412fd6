/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceBatchQryAbilityService,
 * an API of the commodity centre (UCC) that is not part of this program: it answers the current
 * price and product data of several SKUs. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryRspBo;

public interface UccMallCurrentPriceBatchQryAbilityService {

    /** Answers price and product data of the given SKUs. */
    UccMallCurrentPriceBatchQryRspBo qry(UccMallCurrentPriceBatchQryReqBo reqBo);
}
