/*
 * Maps one POST route that turns the request body into a DycUccSelfSkuBatchEnforceDownAbilityReqBO
 * and delegates it to the injected enforce-down ability service. The service's response object
 * goes back to the caller as the method's return value, with nothing added here.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchEnforceDownAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品批量强制下架申请
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuBatchEnforceDownController {

    /**
     * Field-injected when the context starts. Since the injection is required, a missing service
     * bean stops startup rather than leaving this null.
     */
    @Autowired
    private DycUccSelfSkuBatchEnforceDownAbilityService dycUccSelfSkuBatchEnforceDownAbilityService;

    /**
     * Combined with the class-level mapping, this answers POST
     * /dayao/selfrun/commodity/dealSelfSkuEnforceDown only.
     */
    @PostMapping("/dealSelfSkuEnforceDown")
    @JsonBusiResponseBody
    DycUccSelfSkuBatchEnforceDownAbilityRspBO dealDycSelfSkuEnforceDownApply(@RequestBody DycUccSelfSkuBatchEnforceDownAbilityReqBO batchEnforceDownAbilityReqBO){
        // Forwards the request unchanged and with no checks of its own, so rejecting bad input and
        // raising errors is left to the service call.
        return dycUccSelfSkuBatchEnforceDownAbilityService.dealDycSelfSkuEnforceDownApply(batchEnforceDownAbilityReqBO);
    }

}
