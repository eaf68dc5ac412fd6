/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuTemplateExportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuTemplateExportAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuTemplateExportAbilityRspBo;

public interface UccAgrMinimalismCreateSkuTemplateExportAbilityService {

    UccAgrMinimalismCreateSkuTemplateExportAbilityRspBo miniCreateTemplateExport(UccAgrMinimalismCreateSkuTemplateExportAbilityReqBo reqBO);
}
