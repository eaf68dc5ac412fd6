/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogRelBrandListAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the brands related to a catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogRelBrandListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelBrandListAbilityRspBO;

public interface UccCatalogRelBrandListAbilityService {

    /** 类目关联品牌列表 */
    UccCatalogRelBrandListAbilityRspBO catalogRelBrandList(UccCatalogRelBrandListAbilityReqBO reqBO);
}

