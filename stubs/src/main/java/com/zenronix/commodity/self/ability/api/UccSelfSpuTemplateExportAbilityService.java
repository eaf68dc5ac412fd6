/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityRspBO;

public interface UccSelfSpuTemplateExportAbilityService {

    UccSelfSpuTemplateExportAbilityRspBO getSelfTemplateExport(UccSelfSpuTemplateExportAbilityReqBO reqBO);
}
