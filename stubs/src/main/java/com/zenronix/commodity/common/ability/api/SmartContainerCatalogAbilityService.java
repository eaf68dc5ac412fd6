/*
 * Stand-in for com.zenronix.commodity.common.ability.api.SmartContainerCatalogAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.SmartContainerCatalogReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerCatalogRspBO;

public interface SmartContainerCatalogAbilityService {

    SmartContainerCatalogRspBO qryScCatalogList(SmartContainerCatalogReqBO reqBO);

    SmartContainerCatalogRspBO dealUpdateSmart(SmartContainerCatalogReqBO reqBO);

    SmartContainerCatalogRspBO dealAddScCatalog(SmartContainerCatalogReqBO reqBO);

    SmartContainerCatalogRspBO dealImportScCatalog(SmartContainerCatalogReqBO reqBO);
}
