/*
 * Exposes POST /dyc/fsc/backspaceInvoice. It takes the bill-invoice edit request type, passes it
 * to the injected service's backspaceInvoice, and returns the edit response type that call
 * produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBackspaceInvoiceService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBackspaceInvoiceController {
    @Autowired
    private DycFscBackspaceInvoiceService dycFscBackspaceInvoiceService;

    @JsonBusiResponseBody
    @PostMapping("/backspaceInvoice")
    public DycFscBillInvoiceEditAbilityRspBO backspaceInvoice(@RequestBody DycFscBillInvoiceEditAbilityReqBO reqBO) {
        return dycFscBackspaceInvoiceService.backspaceInvoice(reqBO);
    }
}
