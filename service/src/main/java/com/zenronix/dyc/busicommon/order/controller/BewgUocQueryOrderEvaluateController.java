/*
 * Handles evaluation queries on POST /bewg/busicommon/order/queryOrderEvaluate. It binds the body
 * to the query BO and returns the query service's response BO directly. The orderEvaluate route on
 * the same prefix uses a different service and BO pair.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQueryOrderEvaluateController {
    /**
     * This injected query service is the controller's only dependency.
     */
    @Autowired
    private BewgUocQueryOrderEvaluateService bewgUocQueryOrderEvaluateService;

    @PostMapping("queryOrderEvaluate")
    @JsonBusiResponseBody
    public BewgUocQueryOrderEvaluateRspBO queryOrderEvaluate(@RequestBody BewgUocQueryOrderEvaluateReqBO reqBO){
        // The call passes straight through, and results and failures come from the service.
        return bewgUocQueryOrderEvaluateService.queryOrderEvaluate(reqBO);

    }

}
