/*
 * Accepts a POST request for an order's parent code and forwards it unchanged to the injected
 * ability service. That service's response becomes the endpoint result.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderParentCodeAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascQueryOrderParentCodeController {

    private static final Logger log = LoggerFactory.getLogger(IcascQueryOrderParentCodeController.class);

    /**
     * Injected by type at startup; without a resolvable bean of this interface the application
     * context does not start.
     */
    @Autowired
    private IcascQueryOrderParentCodeAbilityService icascQueryOrderParentCodeAbilityService;

    /**
     * The route resolves to icasc/zone/order/noauth/queryOrderParentCode. The body is bound to the
     * request BO before delegation.
     */
    @PostMapping(value = "/noauth/queryOrderParentCode")
    @JsonBusiResponseBody
    private IcascQueryOrderParentCodeRspBO queryOrderParentCode(@RequestBody IcascQueryOrderParentCodeReqBO req) {
        return icascQueryOrderParentCodeAbilityService.queryOrderParentCode(req);
    }

}
