/*
 * Maps the POST path /dyc/fsc/batchCreatePayServiceBill to the batch pay plan creation service.
 * The JSON body is bound to the request BO and forwarded unchanged, and the service's response is
 * returned. Unlike many of its sibling controllers, the path has no noauth segment.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBatchCreatePayServiceBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务专用-批量生成付款计划单
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBatchCreatePayServiceBillAbilityController {
    /**
     * Field-injected by Spring; the single handler below is its only caller.
     */
    @Autowired
    private DycFscBatchCreatePayServiceBillAbilityService dycFscBatchCreatePayServiceBillAbilityService;

    /**
     * 批量生成付款计划单
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/batchCreatePayServiceBill")
    DycFscBatchCreatePayServiceBillAbilityRspBO batchCreatePayServiceBill(@RequestBody DycFscBatchCreatePayServiceBillAbilityReqBO dycFscBatchCreatePayServiceBillAbilityReqBO) {
        // Pure pass-through: the request is not checked or adjusted, so validating the batch is
        // left to the service.
        return dycFscBatchCreatePayServiceBillAbilityService.batchCreatePayServiceBill(dycFscBatchCreatePayServiceBillAbilityReqBO);
    }
}
