/*
 * Exposes the logistics query endpoint icasc/busicommon/order/dealLogistics over POST. It forwards
 * the request body to the injected logistics query service and returns that service's response as
 * is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryLogisticsServcie;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneLogisticsController {

    /**
     * Injected by Spring and shared by all requests to this controller.
     */
    @Autowired
    private DycZoneQueryLogisticsServcie cnncZoneQueryLogisticsServcie;

    /**
     * 物流查询服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealLogistics")
    @JsonBusiResponseBody
    public DycZoneQueryLogisticsRspBO dealLogistics(@RequestBody DycZoneQueryLogisticsRepBO  reqBO) {
        // The controller keeps no state, so each query's result depends only on the request body
        // and on the service.
        DycZoneQueryLogisticsRspBO rspBO = cnncZoneQueryLogisticsServcie.dealLogistics(reqBO);
        return rspBO;
    }
}
