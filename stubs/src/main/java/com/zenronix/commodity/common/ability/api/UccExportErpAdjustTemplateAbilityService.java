/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccExportErpAdjustTemplateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportErpAdjustTemplateAbilityRspBO;

public interface UccExportErpAdjustTemplateAbilityService {

    UccExportErpAdjustTemplateAbilityRspBO exportErpAdjustTemplate(UccExportErpAdjustTemplateAbilityReqBO reqBO);
}
