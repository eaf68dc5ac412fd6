/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSupplierShopManageBrandQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSupplierShopManageBrandQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopManageBrandQryAbilityrRspBO;

public interface UccSupplierShopManageBrandQryAbilityService {

    /** Answers the commodity centre's queryCommidtyBrand. */
    UccSupplierShopManageBrandQryAbilityrRspBO queryCommidtyBrand(UccSupplierShopManageBrandQryAbilityReqBO reqBO);
}
