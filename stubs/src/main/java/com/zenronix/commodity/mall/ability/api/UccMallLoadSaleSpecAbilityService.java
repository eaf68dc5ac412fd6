/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallLoadSaleSpecAbilityService, an API of the commodity centre (UCC) that is not part of this program: the SKUs (by form) matching chosen material properties.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallLoadSaleSpecAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLoadSaleSpecAbilityRspBO;

public interface UccMallLoadSaleSpecAbilityService {
    UccMallLoadSaleSpecAbilityRspBO loadSaleSpec(UccMallLoadSaleSpecAbilityReqBO reqBO);
}
