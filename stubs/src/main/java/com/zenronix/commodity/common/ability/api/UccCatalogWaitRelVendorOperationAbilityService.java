/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorOperationAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of relating or refusing vendors waiting on a catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorOperationAbilityRspBO;

public interface UccCatalogWaitRelVendorOperationAbilityService {

    /** 类目待关联供应商操作 */
    UccCatalogWaitRelVendorOperationAbilityRspBO operationCatalogWaitRelVendor(UccCatalogWaitRelVendorOperationAbilityReqBO reqBO);
}

