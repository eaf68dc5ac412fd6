/*
 * Answers whether an order may be evaluated. It forwards the POST body from
 * icasc/mall/order/whetherToEvaluate to the injected evaluation-check service and returns its
 * typed response. The controller holds no state and makes no checks itself, so any checking of the
 * request happens inside the service.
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

/**
 * @ClassName com.zenronix.dyc.mall.order.controller.PesappMallWhetherToEvaluateController.java
 * @Description PC订单是否可进行评价Controller
 */
@RestController
@RequestMapping("icasc/mall/order")
public class PesappMallWhetherToEvaluateController {

    @Autowired
    private PesappMallWhetherToEvaluateAbilityService cceMallWhetherToEvaluateAbilityService;

    /**
     * @Description 是否可以评价能力
     * @param reqBO
     * @return
     */
    @PostMapping("/whetherToEvaluate")
    @JsonBusiResponseBody
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO) {
        // Single delegation; the response object is returned as the service built it.
        return cceMallWhetherToEvaluateAbilityService.whetherToEvaluate(reqBO);
    }

}
