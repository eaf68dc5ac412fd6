/*
 * Forwards remark-update requests posted to /dyc/fsc/updateInvoiceOrderRemark. The body is bound
 * to the request BO and passed to DycFscBillInvoiceUpdateRemarkAbilityService, and that service's
 * response is returned unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceUpdateRemarkAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix ends in a slash while the method path begins with one. Spring merges the two, so the
 * resulting URL has a single separator before updateInvoiceOrderRemark.
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscBillInvoiceUpdateRemarkAbilityController {
    @Autowired
    private DycFscBillInvoiceUpdateRemarkAbilityService dycFscBillInvoiceUpdateRemarkAbilityService;

    @PostMapping("/updateInvoiceOrderRemark")
    @JsonBusiResponseBody
    public DycFscBillInvoiceUpdateRemarkAbilityRspBO updateInvoiceOrderRemark(@RequestBody DycFscBillInvoiceUpdateRemarkAbilityReqBO reqBO) {
        return dycFscBillInvoiceUpdateRemarkAbilityService.updateInvoiceOrderRemark(reqBO);
    }
}
