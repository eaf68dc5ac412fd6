/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccFindCatalogListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccFindCatalogListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccFindCatalogListQryAbilityRspBO;

public interface UccFindCatalogListQryAbilityService {

    UccFindCatalogListQryAbilityRspBO qryCatalogOneList(UccFindCatalogListQryAbilityReqBO reqBO);
}
