/*
 * Exposes one POST endpoint. It binds the JSON request to a BewgFscApplyCreateInvoiceOrderReqBO,
 * hands it unchanged to BewgFscApplyCreateInvoiceOrderService and returns whatever that service
 * returns.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscApplyCreateInvoiceOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscApplyCreateInvoiceOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every path below gets the /bewg/fsc prefix, so the full route is
 * /bewg/fsc/dealApplyCreateInvoiceOrder.
 */
@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscApplyCreateInvoiceOrderServiceController {

    @Autowired
    private BewgFscApplyCreateInvoiceOrderService bewgFscApplyCreateInvoiceOrderService;

    @PostMapping("/dealApplyCreateInvoiceOrder")
    @JsonBusiResponseBody
    public BewgFscApplyCreateInvoiceOrderRspBO dealApplyCreateInvoiceOrder(@RequestBody BewgFscApplyCreateInvoiceOrderReqBO bewgFscApplyCreateInvoiceOrderReqBO) {
        // No checks or mapping happen here, and an exception thrown by the service passes straight
        // out of this method.
        return bewgFscApplyCreateInvoiceOrderService.dealApplyCreateInvoiceOrder(bewgFscApplyCreateInvoiceOrderReqBO);
    }

}
