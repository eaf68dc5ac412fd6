/*
 * Passes a request to batch-generate stock ledger entries to the lower-level bill ability service
 * and answers with an empty response. The request is converted by a fastjson round-trip that
 * copies properties by name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBatchSaveStockAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBatchSaveStockAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBatchSaveStockAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量生成进销存账
 */
@Service
public class DycFscBatchSaveStockAbilityServiceImpl implements DycFscBatchSaveStockAbilityService {

    @Autowired
    private FscBatchSaveStockAbilityService fscBatchSaveStockAbilityService;

    @Override
    public DycFscBatchSaveStockAbilityRspBO batchSaveStock(DycFscBatchSaveStockAbilityReqBO reqBO) {
        FscBatchSaveStockAbilityReqBO fscBatchSaveStockAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBatchSaveStockAbilityReqBO.class);
        // Whatever this call returns is not read, so only an exception thrown by the service
        // reaches the caller.
        fscBatchSaveStockAbilityService.batchSaveStock(fscBatchSaveStockAbilityReqBO);
        // A new, empty response is returned after any call that did not throw.
        return new DycFscBatchSaveStockAbilityRspBO();
    }
}
