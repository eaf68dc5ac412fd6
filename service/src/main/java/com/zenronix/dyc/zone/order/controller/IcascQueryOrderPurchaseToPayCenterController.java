/*
 * Provides one POST endpoint that passes an order purchase query to the injected ability service
 * and returns its purchase response unchanged. All lookup logic stays behind the service
 * interface.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderPurchaseToPayCenterAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascQueryOrderPurchaseToPayCenterController {

    private static final Logger log = LoggerFactory.getLogger(IcascQueryOrderPurchaseToPayCenterController.class);

    @Autowired
    private IcascQueryOrderPurchaseToPayCenterAbilityService icascQueryOrderPurchaseToPayCenterAbilityService;

    /**
     * The full route is icasc/zone/order/noauth/queryOrderPurchaseInformation, and the Java method
     * name matches the service method it calls.
     */
    @PostMapping(value = "/noauth/queryOrderPurchaseInformation")
    @JsonBusiResponseBody
    private IcascQueryOrderPurchaseRspBO queryOrderPurchaseInformation(@RequestBody IcascQueryOrderPurchaseReqBO req) {
        // Any exception thrown by the service is not caught here and propagates to Spring's
        // exception handling.
        return icascQueryOrderPurchaseToPayCenterAbilityService.queryOrderPurchaseInformation(req);
    }

}
