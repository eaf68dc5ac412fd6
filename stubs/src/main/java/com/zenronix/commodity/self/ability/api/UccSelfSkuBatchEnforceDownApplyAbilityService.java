/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuBatchEnforceDownApplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityRspBO;

public interface UccSelfSkuBatchEnforceDownApplyAbilityService {

    UccSelfSkuBatchEnforceDownApplyAbilityRspBO dealSelfSkuEnforceDownApply(UccSelfSkuBatchEnforceDownApplyAbilityReqBO reqBO);
}
