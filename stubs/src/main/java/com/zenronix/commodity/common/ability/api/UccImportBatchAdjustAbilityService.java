/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccImportBatchAdjustAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityRspBO;

public interface UccImportBatchAdjustAbilityService {

    UccImportBatchAdjustAbilityRspBO importBatchAdjust(UccImportBatchAdjustAbilityReqBO reqBO);
}
