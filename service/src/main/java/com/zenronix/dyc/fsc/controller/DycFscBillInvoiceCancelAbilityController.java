/*
 * Provides two POST endpoints, one for invoice cancellation and one for invoice printing. Both
 * forward their deserialized request bodies to a single DycFscBillInvoiceCancelAbilityService.
 * Neither does anything beyond delegating the call and returning the result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends with a slash and each method path begins with one. Spring joins them with
 * a single separator, which gives /dyc/fsc/dealInvoiceCancel and /dyc/fsc/invoicePrint.
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceCancelAbilityController {
    @Autowired
    private DycFscBillInvoiceCancelAbilityService dycFscBillInvoiceCancelAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealInvoiceCancel")
    public DycFscBillInvoiceCancelAbilityRspBO dealInvoiceCancel(@RequestBody DycFscBillInvoiceCancelAbilityReqBO reqBO){
        return dycFscBillInvoiceCancelAbilityService.dealInvoiceCancel(reqBO);
    }

    /**
     * Printing is also served by the cancel service, so any change to that service's invoicePrint
     * method affects this endpoint as well.
     */
    @JsonBusiResponseBody
    @PostMapping("/invoicePrint")
    public DycFscInvoicePrintAbilityRspBO invoicePrint(@RequestBody DycFscInvoicePrintAbilityReqBO reqBO){
        return dycFscBillInvoiceCancelAbilityService.invoicePrint(reqBO);
    }
}
