/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccAddCatalogRelBrandAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its caller (DycUccAddCatalogRelBrandAbilityServiceImpl): the service of relating brands to a catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityRspBO;

public interface UccAddCatalogRelBrandAbilityService {

    /** 新增类目关联品牌 */
    UccAddCatalogRelBrandAbilityRspBO addCatalogRelBrand(UccAddCatalogRelBrandAbilityReqBO reqBO);
}
