/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNoAgrSpuProEditTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;

public interface UccNoAgrSpuProEditTemplateExportAbilityService {

    UccAgrSpuEditTemplateExportRspBO dealAgrEditTemplateExport(UccAgrSpuEditTemplateExportReqBO reqBO);
}
