/*
 * Offers two POST routes, /bewg/fsc/dealBillInvoiceSave and /bewg/fsc/noauth/dealBillInvoiceSave.
 * Both pass the bound BewgFscBillInvoiceSaveReqBO to the same dealBillInvoiceSave service call and
 * return its result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscBillInvoiceSaveService;
import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscBillInvoiceSaveServiceController {
    @Autowired
    private BewgFscBillInvoiceSaveService bewgFscBillInvoiceSaveService;

    @PostMapping("/dealBillInvoiceSave")
    @JsonBusiResponseBody
    public BewgFscBillInvoiceSaveRspBO dealBillInvoiceSave(@RequestBody BewgFscBillInvoiceSaveReqBO BewgFscInvoicePostDetailSaveReqBO) {
        return bewgFscBillInvoiceSaveService.dealBillInvoiceSave(BewgFscInvoicePostDetailSaveReqBO);
    }

    /**
     * Makes the same call as the method above and only the URL differs, so any change to the
     * service affects both routes alike.
     */
    @PostMapping("/noauth/dealBillInvoiceSave")
    @JsonBusiResponseBody
    public BewgFscBillInvoiceSaveRspBO dealBillInvoiceSaveNoAuth(@RequestBody BewgFscBillInvoiceSaveReqBO BewgFscInvoicePostDetailSaveReqBO) {
        return bewgFscBillInvoiceSaveService.dealBillInvoiceSave(BewgFscInvoicePostDetailSaveReqBO);
    }

}
