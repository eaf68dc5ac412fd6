/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccBatchSkuSpecQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBatchSkuSpecQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchSkuSpecQryAbilityRspBO;

public interface UccBatchSkuSpecQryAbilityService {

    UccBatchSkuSpecQryAbilityRspBO batchQrySkuSpec(UccBatchSkuSpecQryAbilityReqBO reqBO);
}
