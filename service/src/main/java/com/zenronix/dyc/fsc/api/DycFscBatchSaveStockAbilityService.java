package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityRspBO;

/**
 * 批量Stock新增或修改 API
 */
public interface DycFscBatchSaveStockAbilityService {
    /**
     * 批量Stock新增或修改
     *
     * @param dycFscBatchSaveStockAbilityReqBO
     * @return
     */
    DycFscBatchSaveStockAbilityRspBO batchSaveStock(DycFscBatchSaveStockAbilityReqBO dycFscBatchSaveStockAbilityReqBO);
}
