// Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogTypeTreeAbilityService, a class of the commodity centre (UCC) API that is not part of this program: tree of the suggested catalogues with their commodity types, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityRspBO;

public interface UccCatalogTypeTreeAbilityService {

    UccCatalogTypeTreeAbilityRspBO qryCatalogTypeTree(UccCatalogTypeTreeAbilityReqBO reqBO);
}
