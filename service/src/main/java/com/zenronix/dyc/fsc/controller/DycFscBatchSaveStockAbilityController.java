/*
 * Maps the POST path /dyc/fsc/noauth/batchSaveStock to the batch provisional stock entry service.
 * The bound request BO is forwarded unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBatchSaveStockAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchSaveStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量暂估入账控制层
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBatchSaveStockAbilityController {

    /**
     * Field-injected by Spring; only batchSaveStock uses it.
     */
    @Autowired
    private DycFscBatchSaveStockAbilityService dycFscBatchSaveStockAbilityService;

    /**
     * 批量暂估入账库存
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/batchSaveStock")
    public DycFscBatchSaveStockAbilityRspBO batchSaveStock(@RequestBody DycFscBatchSaveStockAbilityReqBO dycFscBatchSaveStockAbilityReqBO) {
        // No checks or exception handling here; an empty or malformed batch is whatever the
        // service makes of it.
        return dycFscBatchSaveStockAbilityService.batchSaveStock(dycFscBatchSaveStockAbilityReqBO);
    }
}
