/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorListAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the vendors waiting to be related to a catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorListAbilityRspBO;

public interface UccCatalogWaitRelVendorListAbilityService {

    /** 类目待关联供应商列表 */
    UccCatalogWaitRelVendorListAbilityRspBO catalogWaitRelVendorList(UccCatalogWaitRelVendorListAbilityReqBO reqBO);
}

