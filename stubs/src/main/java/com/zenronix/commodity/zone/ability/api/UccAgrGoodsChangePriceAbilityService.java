/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrGoodsChangePriceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityRspBO;

import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsChangePriceAbilityReqBO;

public interface UccAgrGoodsChangePriceAbilityService {

    UccAgrGoodsChangePriceAbilityRspBO dealUccAgrGoodsChangePrice(UccAgrGoodsChangePriceAbilityReqBO reqBO);
}
