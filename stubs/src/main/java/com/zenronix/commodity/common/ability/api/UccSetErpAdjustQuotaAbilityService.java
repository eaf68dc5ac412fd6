/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSetErpAdjustQuotaAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityRspBO;

public interface UccSetErpAdjustQuotaAbilityService {

    UccSetErpAdjustQuotaAbilityRspBO setErpAdjustQuota(UccSetErpAdjustQuotaAbilityReqBO reqBO);
}
