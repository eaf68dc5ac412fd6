/*
 * Serves SKU detail queries over one POST route, handing the bound request to the injected ability
 * service and returning its response as is.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQuerySkuDetailAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascQuerySkuDetailController {

    private static final Logger log = LoggerFactory.getLogger(IcascQuerySkuDetailController.class);

    @Autowired
    private IcascQuerySkuDetailAbilityService icascQuerySkuDetailAbilityService;

    /**
     * Sits beside querySkuDetailByItemNo under the same prefix, but the two are separate routes
     * with separate request types and services.
     */
    @PostMapping(value = "/noauth/querySkuDetail")
    @JsonBusiResponseBody
    private IcascQuerySkuDetailRspBO querySkuDetail(@RequestBody IcascQuerySkuDetailReqBO req) {
        // If the body is missing, the default required flag on RequestBody makes Spring reject the
        // request before this line runs.
        return icascQuerySkuDetailAbilityService.querySkuDetail(req);
    }

}
