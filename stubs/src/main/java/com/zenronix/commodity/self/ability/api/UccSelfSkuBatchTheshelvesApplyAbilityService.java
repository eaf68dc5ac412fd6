/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSkuBatchTheshelvesApplyAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityRspBO;

public interface UccSelfSkuBatchTheshelvesApplyAbilityService {

    UccSelfSkuBatchTheshelvesApplyAbilityRspBO dealOffShelfApply(UccSelfSkuBatchTheshelvesApplyAbilityReqBO reqBO);
}
