/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrMiniCreateTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrMiniCreateTemplateExportAbilityServiceReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMiniCreateTemplateExportAbilityServiceRspBo;

public interface UccAgrMiniCreateTemplateExportAbilityService {

    UccAgrMiniCreateTemplateExportAbilityServiceRspBo miniCreateExport(UccAgrMiniCreateTemplateExportAbilityServiceReqBo reqBO);
}
