/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccOrderMatchWarehouseCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityRspBO;

public interface UccOrderMatchWarehouseCatalogAbilityService {

    UccOrderMatchWarehouseCatalogAbilityRspBO dealWarehouseCatalogMatch(UccOrderMatchWarehouseCatalogAbilityReqBO reqBO);
}
