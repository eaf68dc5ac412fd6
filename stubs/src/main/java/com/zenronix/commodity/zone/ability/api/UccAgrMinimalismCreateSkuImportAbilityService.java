/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuImportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuImportAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuImportAbilityRspBo;

public interface UccAgrMinimalismCreateSkuImportAbilityService {

    UccAgrMinimalismCreateSkuImportAbilityRspBo minimalismImportSku(UccAgrMinimalismCreateSkuImportAbilityReqBo reqBO);
}
