/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSupplierExportBatchAdjustTemplateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityRspBO;

public interface UccSupplierExportBatchAdjustTemplateAbilityService {

    UccSupplierExportBatchAdjustTemplateAbilityRspBO exportSupplierBathAdjustTemplate(UccSupplierExportBatchAdjustTemplateAbilityReqBO reqBO);
}
