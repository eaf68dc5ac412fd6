/*
 * Accepts a POST with an order details request in its JSON body and returns the injected details
 * service's response unchanged. Unlike most controllers under this prefix, it has no noauth
 * variant.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryEstoreOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryEstoreOrderDetailsController {

    /**
     * Shared by every request this controller handles; Spring injects it once when the bean is
     * created.
     */
    @Autowired
    private DycExtensionQueryEstoreOrderDetailsService cnncExtensionQueryEstoreOrderDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreOrderDetails", method = RequestMethod.POST)
    public DycExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(@RequestBody DycExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        // Exceptions thrown by the service are not caught here.
        return cnncExtensionQueryEstoreOrderDetailsService.queryEstoreOrderDetails(reqBO);
    }
}
