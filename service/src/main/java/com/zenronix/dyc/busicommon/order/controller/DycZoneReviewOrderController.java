/*
 * Forwards POST requests at /dyc/busicommon/order/reviewOrder to
 * DycZoneReviewOrderService.reviewOrder and returns its DycZoneReviewOrderRspBO unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneReviewOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneReviewOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares its base path with the other order controllers, so each method path under it must stay
 * unique across all of them or Spring reports an ambiguous mapping at startup.
 */
@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneReviewOrderController {
    @Autowired
    private DycZoneReviewOrderService cnncZoneReviewOrderService;

    @PostMapping("reviewOrder")
    @JsonBusiResponseBody
    public DycZoneReviewOrderRspBO reviewOrder(@RequestBody DycZoneReviewOrderReqBO reqBO){
        return cnncZoneReviewOrderService.reviewOrder(reqBO);
    }

}
