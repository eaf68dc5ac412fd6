/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccBatchAdjustUpdateSaleTimeAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustUpdateSaleTimeAbilityRsqBO;

public interface UccBatchAdjustUpdateSaleTimeAbilityService {

    UccBatchAdjustUpdateSaleTimeAbilityRsqBO updateSaleTimes(UccBatchAdjustUpdateSaleTimeAbilityReqBO reqBO);
}
