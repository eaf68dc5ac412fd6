/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNoAgrSpuSupplierEditTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;

public interface UccNoAgrSpuSupplierEditTemplateExportAbilityService {

    UccAgrSpuEditTemplateExportRspBO dealAgrEditTemplateExport(UccAgrSpuEditTemplateExportReqBO reqBO);
}
