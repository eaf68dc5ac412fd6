/*
 * Routes icasc/busicommon/order/orderToRemind to the order-remind service, handing over the JSON
 * body and returning the service response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionOrderToRemindService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionOrderToRemindRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"icasc/busicommon/order/"})
public class PesappExtensionOrderToRemindController {

    @Autowired
    private PesappExtensionOrderToRemindService pesappExtensionOrderToRemindService;

    // No method is set on this mapping, so Spring matches the path for any HTTP verb, not only
    // POST. A request without a JSON body fails binding, because @RequestBody is required by
    // default.
    @RequestMapping("orderToRemind")
    @JsonBusiResponseBody
    public PesappExtensionOrderToRemindRspBO orderToRemind(@RequestBody PesappExtensionOrderToRemindReqBO reqBO){
        return pesappExtensionOrderToRemindService.orderToRemind(reqBO);
    }
}
