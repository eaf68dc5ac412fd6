/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuImportBatchEditStockAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuImportBatchEditStockAbilityRspBO;

public interface UccSkuImportBatchEditStockAbilityService {

    UccSkuImportBatchEditStockAbilityRspBO dealbatchEdit(UccSkuImportBatchEditStockAbilityReqBO reqBO);
}
