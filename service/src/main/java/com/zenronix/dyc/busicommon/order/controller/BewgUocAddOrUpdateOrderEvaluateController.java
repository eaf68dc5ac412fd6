/*
 * Provides one POST endpoint that adds or updates an order evaluation by forwarding the JSON
 * request to its service and returning the service's response as received.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocAddOrUpdateOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order/")
public class BewgUocAddOrUpdateOrderEvaluateController {

    @Autowired
    private BewgUocAddOrUpdateOrderEvaluateService bewgUocAddOrUpdateOrderEvaluateService;

    /**
     * Maps to /bewg/busicommon/order/addOrUpdateOrderEvaluate. A missing body makes Spring answer
     * with a client error before the service runs, so the service is not reached without a request
     * object.
     */
    @PostMapping("addOrUpdateOrderEvaluate")
    @JsonBusiResponseBody
    public BewgUocAddOrUpdateOrderEvaluateRspBO addOrUpdateOrderEvaluate(@RequestBody BewgUocAddOrUpdateOrderEvaluateReqBO reqBO) {
        return bewgUocAddOrUpdateOrderEvaluateService.addOrUpdateOrderEvaluate(reqBO);
    }
}
