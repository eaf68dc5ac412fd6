/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSkuDelServiceAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSkuDelServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuDelServiceAbilityRspBO;

public interface UccNormSkuDelServiceAbilityService {

    UccNormSkuDelServiceAbilityRspBO deleteSpu(UccNormSkuDelServiceAbilityReqBO reqBO);
}
