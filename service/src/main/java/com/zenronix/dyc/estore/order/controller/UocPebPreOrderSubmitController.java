/*
 * Accepts order submissions at POST dyc/estore/order/submit, hands them to the pre-order submit
 * service and returns its response unchanged.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.CcePebPreOrderSubmitService;
import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitReqBO;
import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单
 */
@RestController
@RequestMapping("dyc/estore/order")
public class UocPebPreOrderSubmitController {

    @Autowired
    private CcePebPreOrderSubmitService ccePebPreOrderSubmitService;

    /**
     * The handler name speaks of confirmation, but it calls submit. It also uses the project's
     * JsonBusiResponseBody annotation, not the BusiResponseBody used by the plan controllers.
     */
    @PostMapping("/submit")
    @JsonBusiResponseBody
    public CcePebPreOrderSubmitRspBO dealUocPebSaleOrderConfirm(@RequestBody CcePebPreOrderSubmitReqBO reqBO) {
        return ccePebPreOrderSubmitService.submit(reqBO);
    }

}
