/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccMdmCatalogQueryListAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListRspBO;

public interface UccMdmCatalogQueryListAbilityService {

    UccMdmCatalogQueryListRspBO queryMdmCatalogListByCommodityType(UccMdmCatalogQueryListReqBO reqBO);
}
