/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccImportBatchModifyStockAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchModifyStockAbilityRspBO;

public interface UccImportBatchModifyStockAbilityService {

    UccImportBatchModifyStockAbilityRspBO importBatchModifyStock(UccImportBatchModifyStockAbilityReqBO reqBO);
}
