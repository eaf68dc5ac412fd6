/*
 * Exposes an HTTP POST endpoint at /dyc/busicommon/order/refusedOrder. It converts the request
 * body into a DycZoneRefusedOrderReqBO, passes it unchanged to the injected service and returns
 * the service's response object as the endpoint result.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneRefusedOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneRefusedOrderController {
    /**
     * Injected by type at startup; the application context fails to start if no single matching
     * bean exists.
     */
    @Autowired
    private DycZoneRefusedOrderService cnncZoneRefusedOrderService;

    @PostMapping("refusedOrder")
    @JsonBusiResponseBody
    public DycZoneRefusedOrderRspBO refusedOrder(@RequestBody DycZoneRefusedOrderReqBO reqBO){
        return cnncZoneRefusedOrderService.refusedOrder(reqBO);
    }
}
