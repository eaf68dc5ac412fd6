/*
 * Accepts addOrderEvaluate requests, binds the JSON body and returns the injected service's
 * response unchanged after one call.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增订单评价/反馈
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEvaluateAddController {

    /**
     * Spring injects this by type at startup. A missing bean stops the context from starting.
     */
    @Autowired
    private DycExtensionOrderEvaluateAddService dycExtensionOrderEvaluateAddService;

    /**
     * 新增订单评价/反馈
     */
    @JsonBusiResponseBody
    @RequestMapping("/addOrderEvaluate")
    public DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(@RequestBody DycExtensionOrderEvaluateAddReqBo reqBo){
        // No HTTP method is named, so any method with a body is routed here. The controller
        // validates nothing before the call.
        return dycExtensionOrderEvaluateAddService.addOrderEvaluate(reqBo);
    }
}
