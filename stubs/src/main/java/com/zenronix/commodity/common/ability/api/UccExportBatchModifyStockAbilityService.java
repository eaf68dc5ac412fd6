/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccExportBatchModifyStockAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityRspBO;

public interface UccExportBatchModifyStockAbilityService {

    UccExportBatchModifyStockAbilityRspBO exportBathModifyStock(UccExportBatchModifyStockAbilityReqBO reqBO);
}
