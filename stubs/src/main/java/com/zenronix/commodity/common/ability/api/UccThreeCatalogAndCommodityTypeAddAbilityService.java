// Stand-in for com.zenronix.commodity.common.ability.api.UccThreeCatalogAndCommodityTypeAddAbilityService, a class of the commodity centre (UCC) API that is not part of this program: adding of a third-level catalogue with its commodity type, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddRspBO;

public interface UccThreeCatalogAndCommodityTypeAddAbilityService {

    UccThreeLevelCatalogAndCommodityTypeAddRspBO addThreeCatalogAndCommodityType(UccThreeLevelCatalogAndCommodityTypeAddReqBO reqBO);
}
