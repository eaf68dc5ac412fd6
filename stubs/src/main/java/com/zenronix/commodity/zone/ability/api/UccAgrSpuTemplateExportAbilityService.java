/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;

public interface UccAgrSpuTemplateExportAbilityService {

    UccAgrSpuTemplateExportAbilityRspBO getAgrTemplateExport(UccAgrSpuTemplateExportAbilityReqBO reqBO);
}
