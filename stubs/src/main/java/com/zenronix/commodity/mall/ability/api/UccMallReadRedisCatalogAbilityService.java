/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.mall.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;

public interface UccMallReadRedisCatalogAbilityService {

    RspBaseBO clearCatagory(UccMallReadRdisCategoryQryReqBO reqBO);
}
