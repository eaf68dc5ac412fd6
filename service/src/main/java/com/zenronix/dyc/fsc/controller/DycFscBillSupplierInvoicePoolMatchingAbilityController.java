/*
 * Matches supplier invoices against an invoice pool through one POST endpoint, which forwards its
 * body to the matching service and returns that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierInvoicePoolMatchingAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends with a slash and the method path starts with one; Spring's path combining
 * merges the two slashes, giving the route /dyc/fsc/invoicePoolMatching.
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillSupplierInvoicePoolMatchingAbilityController {

    /**
     * Spring injects this field, and it is the controller's only dependency.
     */
    @Autowired
    private DycFscBillSupplierInvoicePoolMatchingAbilityService dycFscBillSupplierInvoicePoolMatchingAbilityService;


    @PostMapping("/invoicePoolMatching")
    @JsonBusiResponseBody
    public DycFscBillSupplierInvoicePoolMatchingAbilityRspBO qryInvoiceItemList(@RequestBody DycFscBillSupplierInvoicePoolMatchingAbilityReqBO reqBO) {
        // Whatever the Java method is called, this line calls invoicePoolMatching and returns its
        // response unchanged.
        return dycFscBillSupplierInvoicePoolMatchingAbilityService.invoicePoolMatching(reqBO);
    }
}
