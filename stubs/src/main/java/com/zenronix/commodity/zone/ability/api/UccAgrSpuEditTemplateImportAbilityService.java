/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrSpuEditTemplateImportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityRspBO;

public interface UccAgrSpuEditTemplateImportAbilityService {

    UccAgrSpuEditTemplateImportAbilityRspBO dealAgrSpuEditTemplateImport(UccAgrSpuEditTemplateImportAbilityReqBO reqBO);
}
