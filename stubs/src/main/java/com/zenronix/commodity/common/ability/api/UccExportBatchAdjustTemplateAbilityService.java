/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccExportBatchAdjustTemplateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchAdjustTemplateAbilityRspBO;

public interface UccExportBatchAdjustTemplateAbilityService {

    UccExportBatchAdjustTemplateAbilityRspBO exportBathAdjustTemplate(UccExportBatchAdjustTemplateAbilityReqBO reqBO);
}
