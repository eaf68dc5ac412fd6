/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQryTypeBySkuOrCatalogAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: it answers the commodity types of SKUs or categories. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityRspBo;

public interface UccMallQryTypeBySkuOrCatalogAbilityService {

    UccMallQryTypeBySkuOrCatalogAbilityRspBo qryType(UccMallQryTypeBySkuOrCatalogAbilityReqBo reqBo);
}
