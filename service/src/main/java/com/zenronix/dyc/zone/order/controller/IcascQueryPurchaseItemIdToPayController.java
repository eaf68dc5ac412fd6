/*
 * Forwards a POST request for a purchase item id lookup to the injected ability service and
 * returns that service's response as the endpoint body. It adds no logic of its own.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQueryPurchaseItemIdToPayAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryPurcherItemIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascQueryPurchaseItemIdToPayController {

    private static final Logger log = LoggerFactory.getLogger(IcascQueryPurchaseItemIdToPayController.class);

    @Autowired
    private IcascQueryPurchaseItemIdToPayAbilityService icascQueryPurchaseItemIdToPayAbilityService;

    /**
     * Combined with the class mapping, requests go to icasc/zone/order/noauth/queryPurcherItemId.
     * The JSON body is bound to the request BO before the call.
     */
    @PostMapping(value = "/noauth/queryPurcherItemId")
    @JsonBusiResponseBody
    private IcascQueryPurcherItemIdRspBO queryPurcherItemId(@RequestBody IcascQueryPurcherItemIdReqBO req) {
        // The service result is returned without inspection or wrapping.
        return icascQueryPurchaseItemIdToPayAbilityService.queryPurcherItemId(req);
    }

}
