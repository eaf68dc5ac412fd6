/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBatchSaveStockAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchSaveStockAbilityReqBO;

public interface FscBatchSaveStockAbilityService {

    FscRspBaseBO batchSaveStock(FscBatchSaveStockAbilityReqBO reqBO);
}
