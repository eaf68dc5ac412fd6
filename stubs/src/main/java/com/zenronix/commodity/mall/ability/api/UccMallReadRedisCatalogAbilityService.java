/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: the e-store category delete and the mall goods category query and clear.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryRspBO;

public interface UccMallReadRedisCatalogAbilityService {

    UccMallReadRdisCategoryQryRspBO readRedisCatalog(UccMallReadRdisCategoryQryReqBO reqBO);

    UccMallReadRdisCategoryQryRspBO clearCatagory(UccMallReadRdisCategoryQryReqBO reqBO);
}
