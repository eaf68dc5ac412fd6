// Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogLevelQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program: query of the catalogues of one level, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryAbilityRspBO;

public interface UccCatalogLevelQryAbilityService {

    UccCatalogLevelQryAbilityRspBO qryCatalogForLevel(UccCatalogLevelQryAbilityReqBO reqBO);
}
