/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: timed handling of eStore SKUs whose price changed. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallEstoreSkuPriceChangeAutoAbilityRspBO;

public interface UccMallEstoreSkuPriceChangeAutoAbilityService {

    UccMallEstoreSkuPriceChangeAutoAbilityRspBO dealEstoreSkuPriceChange();
}
