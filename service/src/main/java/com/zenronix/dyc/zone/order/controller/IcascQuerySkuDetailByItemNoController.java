/*
 * Maps one POST route that looks up SKU detail by item number. It delegates to the injected
 * ability service and returns its response object without change.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascQuerySkuDetailByItemNoAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQuerySkuDetailByItemNoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the icasc/zone/order prefix with the other order controllers. Each handler path must stay
 * unique under it, or Spring reports an ambiguous mapping at startup.
 */
@RestController
@RequestMapping("icasc/zone/order")
public class IcascQuerySkuDetailByItemNoController {

    private static final Logger log = LoggerFactory.getLogger(IcascQuerySkuDetailByItemNoController.class);

    @Autowired
    private IcascQuerySkuDetailByItemNoAbilityService icascQuerySkuDetailByItemNoAbilityService;

    /**
     * Requests reach icasc/zone/order/noauth/querySkuDetailByItemNo with the JSON body bound to
     * the request BO.
     */
    @PostMapping(value = "/noauth/querySkuDetailByItemNo")
    @JsonBusiResponseBody
    private IcascQuerySkuDetailByItemNoRspBO querySkuDetailByItemNo(@RequestBody IcascQuerySkuDetailByItemNoReqBO req) {
        return icascQuerySkuDetailByItemNoAbilityService.querySkuDetailByItemNo(req);
    }

}
