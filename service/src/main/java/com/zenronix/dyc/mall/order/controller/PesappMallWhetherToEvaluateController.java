/*
 * Exposes POST dayao/mall/order/whetherToEvaluate, which passes the body to
 * PesappMallWhetherToEvaluateAbilityService and returns its answer without change.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/order")
public class PesappMallWhetherToEvaluateController {

    @Autowired
    private PesappMallWhetherToEvaluateAbilityService cceMallWhetherToEvaluateAbilityService;

    /**
     * The response comes straight from the service, so the decision on whether an order can be
     * evaluated is made behind this call, not in this handler.
     */
    @PostMapping("/whetherToEvaluate")
    @JsonBusiResponseBody
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO cceMallWhetherToEvaluateAbilityReqBO) {
        return cceMallWhetherToEvaluateAbilityService.whetherToEvaluate(cceMallWhetherToEvaluateAbilityReqBO);
    }
}
