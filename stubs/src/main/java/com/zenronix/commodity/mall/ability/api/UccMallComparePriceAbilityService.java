/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallComparePriceAbilityService, an API of the commodity
 * centre (UCC) that is not part of this program: the goods of other shops to compare a mall SKU's price with. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceRspBo;

public interface UccMallComparePriceAbilityService {

    UccMallComparePriceRspBo compare(UccMallComparePriceReqBo reqBo);
}
