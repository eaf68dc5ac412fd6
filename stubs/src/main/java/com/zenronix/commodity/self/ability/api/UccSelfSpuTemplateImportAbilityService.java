/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateImportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityRspBO;

public interface UccSelfSpuTemplateImportAbilityService {

    UccSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(UccSelfSpuTemplateImportAbilityReqBO reqBO);
}
