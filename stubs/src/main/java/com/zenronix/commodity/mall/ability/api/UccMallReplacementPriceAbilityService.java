/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: it replaces the prices of searched SKUs by the buyer's prices. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;

public interface UccMallReplacementPriceAbilityService {

    /** Answers the replaced prices. */
    UccMallReplacementPriceRspBo replacePrice(UccMallReplacementPriceReqBo reqBo);
}
