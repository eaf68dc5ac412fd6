/*
 * Exposes invoice reopening at POST /dyc/fsc/dealInvoiceReopen as a thin pass-through: the JSON
 * body goes to the reopen service and its reply comes back.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillReopenInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillReopenInvoiceAbilityController {
    /**
     * Spring injects this field, and it is the controller's only dependency.
     */
    @Autowired
    private DycFscBillReopenInvoiceAbilityService dycFscBillReopenInvoiceAbilityService;

    @PostMapping("/dealInvoiceReopen")
    @JsonBusiResponseBody
    public DycFscBillReopenInvoiceAbilityRspBO dealInvoiceReopen(@RequestBody DycFscBillReopenInvoiceAbilityReqBO reqBO) {
        // The reply's shape is whatever the reopen service builds, since the controller returns
        // that object without changes.
        return dycFscBillReopenInvoiceAbilityService.dealInvoiceReopen(reqBO);
    }

}
