/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuBatchOnShelfapplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityRspBO;

public interface UccSelfSkuBatchOnShelfapplyAbilityService {

    UccSelfSkuBatchOnShelfapplyAbilityRspBO dealPutOnSelf(UccSelfSkuBatchOnShelfapplyAbilityReqBO reqBO);
}
