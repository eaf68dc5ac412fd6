/*
 * Exposes POST /bewg/fsc/dealPushShouldPayEstimationOrder and binds the body to
 * BewgFscPushShouldPayEstimationOrderReqBO. It returns the result of
 * BewgFscPushShouldPayEstimationOrderService.dealPushShouldPayEstimationOrder. The controller
 * keeps no state besides the injected service and adds no logic of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscPushShouldPayEstimationOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscPushShouldPayEstimationOrderController {

    /**
     * Spring fills this field by injection, and it is the only dependency this controller has.
     */
    @Autowired
    private BewgFscPushShouldPayEstimationOrderService bewgFscPushShouldPayEstimationOrderService;

    /**
     * 新增应付预估单并推送
     * @param bewgFscPushShouldPayEstimationOrderReqBO
     * @return
     */
    @PostMapping("/dealPushShouldPayEstimationOrder")
    @JsonBusiResponseBody
    public BewgFscPushShouldPayEstimationOrderRspBO dealPushShouldPayEstimationOrder(@RequestBody BewgFscPushShouldPayEstimationOrderReqBO bewgFscPushShouldPayEstimationOrderReqBO){
        // The request is forwarded as received, and any exception from the service leaves this
        // handler unchanged.
        return  bewgFscPushShouldPayEstimationOrderService.dealPushShouldPayEstimationOrder(bewgFscPushShouldPayEstimationOrderReqBO);
    }

}
