/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccUpdateCatalogRelBrandAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of changing the brands related to a catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateCatalogRelBrandAbilityRspBO;

public interface UccUpdateCatalogRelBrandAbilityService {

    /** 修改类目关联品牌 */
    UccUpdateCatalogRelBrandAbilityRspBO updateCatalogRelBrand(UccUpdateCatalogRelBrandAbilityReqBO reqBO);
}

