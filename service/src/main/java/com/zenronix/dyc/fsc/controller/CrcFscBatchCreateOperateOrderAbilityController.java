/*
 * Forwards a POST request for batch creation of operate orders to the injected service and returns
 * that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBatchCreateOperateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix lacks a leading slash; Spring adds it, so routes under this class still start with
 * /dyc/fsc/.
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBatchCreateOperateOrderAbilityController {

    @Autowired
    private CrcFscBatchCreateOperateOrderAbilityService crcFscBatchCreateOperateOrderAbilityService;

    /**
     * Combined with the class prefix this resolves to /dyc/fsc/batchCreateOperateOrder; the JSON
     * body is bound to the request BO.
     */
    @PostMapping("/batchCreateOperateOrder")
    @JsonBusiResponseBody
    CrcFscBatchCreateOperateOrderAbilityRspBO batchCreateOperateOrder(@RequestBody CrcFscBatchCreateOperateOrderAbilityReqBO createOperateOrderAbilityReqBO) {
        return crcFscBatchCreateOperateOrderAbilityService.batchCreateOperateOrder(createOperateOrderAbilityReqBO);
    }
}
