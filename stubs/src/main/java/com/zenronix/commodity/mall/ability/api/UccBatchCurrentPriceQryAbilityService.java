/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccBatchCurrentPriceQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: the current prices of mall SKUs. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityRspBo;

public interface UccBatchCurrentPriceQryAbilityService {

    UccBatchCurrentPriceQryAbilityRspBo dealPrice(UccBatchCurrentPriceQryAbilityReqBo reqBO);
}
