/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSupplierImportBatchAdjustAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierImportBatchAdjustAbilityRspBO;

public interface UccSupplierImportBatchAdjustAbilityService {

    UccSupplierImportBatchAdjustAbilityRspBO importSupplierBatchAdjust(UccSupplierImportBatchAdjustAbilityReqBO reqBO);
}
