/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogRspBO;

public interface UccWarehouseCatalogAbilityService {

    UccWarehouseCatalogRspBO qryWarehouseCatalogList(UccWarehouseCatalogReqBO reqBO);

    UccWarehouseCatalogRspBO dealUpdateWarehouse(UccWarehouseCatalogReqBO reqBO);

    UccWarehouseCatalogRspBO dealAddWarehouseCatalog(UccWarehouseCatalogReqBO reqBO);

    UccWarehouseCatalogRspBO dealImportWarehouseCatalog(UccWarehouseCatalogReqBO reqBO);

    UccWarehouseCatalogRspBO getImportLog(UccWarehouseCatalogReqBO reqBO);
}
