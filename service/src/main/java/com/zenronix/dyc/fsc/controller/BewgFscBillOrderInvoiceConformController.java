/*
 * Maps two POST routes, /bewg/fsc/dealOrderInvoiceConform and
 * /bewg/fsc/noauth/dealOrderInvoiceConform, onto one call to
 * BewgFscBillOrderInvoiceConformService.dealOrderInvoiceConform. Both handlers take the same
 * request BO and return the service's response unchanged. They behave the same apart from the URL
 * that reaches them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscBillOrderInvoiceConformService;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderInvoiceConformRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscBillOrderInvoiceConformController {
    /**
     * Spring injects this field by type, and the controller fails to start if no matching bean
     * exists.
     */
    @Autowired
    private BewgFscBillOrderInvoiceConformService bewgFscBillOrderInvoiceConformService;

    @PostMapping("/dealOrderInvoiceConform")
    @JsonBusiResponseBody
    public BewgFscBillOrderInvoiceConformRspBO dealOrderInvoiceConform(@RequestBody BewgFscBillOrderInvoiceConformReqBO bewgFscBillOrderInvoiceConformReqBO) {
        return bewgFscBillOrderInvoiceConformService.dealOrderInvoiceConform(bewgFscBillOrderInvoiceConformReqBO);
    }

    /**
     * This handler exists only to expose the second path. Any validation added to one handler must
     * be copied to the other to keep the two routes in step.
     */
    @PostMapping("/noauth/dealOrderInvoiceConform")
    @JsonBusiResponseBody
    public BewgFscBillOrderInvoiceConformRspBO dealOrderInvoiceConformNoAuth(@RequestBody BewgFscBillOrderInvoiceConformReqBO bewgFscBillOrderInvoiceConformReqBO) {
        return bewgFscBillOrderInvoiceConformService.dealOrderInvoiceConform(bewgFscBillOrderInvoiceConformReqBO);
    }
}
