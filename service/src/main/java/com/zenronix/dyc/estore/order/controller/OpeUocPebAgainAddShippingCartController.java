/*
 * Handles a POST that adds to the shipping cart again, forwarding the bound request BO to the
 * injected service and returning its response.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.OpeUocPebAgainAddShippingCartAbilityService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class has no class-level mapping, so the handler's full path is written on the method
 * itself. Adding a class prefix would change the URL that callers use.
 */
@RestController
public class OpeUocPebAgainAddShippingCartController {

    @Autowired
    private OpeUocPebAgainAddShippingCartAbilityService opeUocPebAgainAddShippingCartAbilityService;


    // 重新添加购物车
    @PostMapping("/dyc/estore/peb/order/againAddShippingCart")
    @JsonBusiResponseBody
    public OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO reqBO) {

        // Nothing is checked before the call, so null fields in reqBO reach the service unchanged.
        return opeUocPebAgainAddShippingCartAbilityService.againAddShippingCart(reqBO);
    }
}
