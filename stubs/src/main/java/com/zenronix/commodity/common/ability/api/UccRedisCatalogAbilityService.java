/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRedisCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccReadRdisCategoryQryRspBO;

public interface UccRedisCatalogAbilityService {

    UccReadRdisCategoryQryRspBO syncCatalog(UccReadRdisCategoryQryReqBO reqBO);
}
