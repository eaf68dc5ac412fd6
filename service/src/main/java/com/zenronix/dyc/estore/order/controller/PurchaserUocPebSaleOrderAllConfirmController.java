/*
 * Maps a POST endpoint for confirming sale orders and delegates it directly to the injected
 * confirm ability service. The class path has no leading slash; Spring adds one when it builds the
 * pattern, giving /dyc/estore/order/esOrderConfirm.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/order")
public class PurchaserUocPebSaleOrderAllConfirmController {

    @Autowired
    private PurUocPebSaleOrderConfirmAbilityService purUocPebSaleOrderConfirmAbilityService;

    @PostMapping("/esOrderConfirm")
    @JsonBusiResponseBody
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody PurchaserUocPebSaleOrderConfirmReqBO reqBo) {
        // The request goes through as bound, and the confirm service's response is returned
        // without change.
        return purUocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(reqBo);
    }


}
