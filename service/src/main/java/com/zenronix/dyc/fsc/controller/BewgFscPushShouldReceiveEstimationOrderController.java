/*
 * Exposes POST /bewg/fsc/dealPushShouldReceiveEstimationOrder and binds the JSON body to
 * BewgFscPushShouldReceiveEstimationOrderReqBO. It returns the response of
 * BewgFscPushShouldReceiveEstimationOrderService without change. The controller holds only the
 * injected service and adds no checks.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscPushShouldReceiveEstimationOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscPushShouldReceiveEstimationOrderController {

    /**
     * Spring injects this by type, and startup fails if no implementation of this service
     * interface is registered as a bean.
     */
    @Autowired
    private BewgFscPushShouldReceiveEstimationOrderService bewgFscPushShouldReceiveEstimationOrderService;

    /**
     * 新增应收预估单并推送
     * @param bewgFscPushShouldReceiveEstimationOrderReqBO
     * @return
     */
    @PostMapping("/dealPushShouldReceiveEstimationOrder")
    @JsonBusiResponseBody
    public BewgFscPushShouldReceiveEstimationOrderRspBO dealPushShouldReceiveEstimationOrder(@RequestBody BewgFscPushShouldReceiveEstimationOrderReqBO bewgFscPushShouldReceiveEstimationOrderReqBO){
          // The service result is returned as-is, with no null check or wrapping in this method.
          return  bewgFscPushShouldReceiveEstimationOrderService.dealPushShouldReceiveEstimationOrder(bewgFscPushShouldReceiveEstimationOrderReqBO);
    }
}
