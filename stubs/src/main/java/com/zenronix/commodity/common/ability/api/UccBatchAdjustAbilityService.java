/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccBatchAdjustAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityRspBO;

public interface UccBatchAdjustAbilityService {

    UccBatchAdjustAbilityRspBO batchAdjust(UccBatchAdjustAbilityReqBO reqBO);
}
