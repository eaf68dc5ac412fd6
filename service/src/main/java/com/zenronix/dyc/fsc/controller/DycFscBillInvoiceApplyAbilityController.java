/*
 * Accepts bill invoicing applications as a POST under the /bewg/fsc/ prefix. It binds the JSON
 * body to the apply request and returns whatever the injected invoicing service produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账单开票申请
 *
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillInvoiceApplyAbilityController {


    @Autowired
    private DycFscBillInvoiceApplyAbilityService dycFscBillInvoiceApplyAbilityService;

    /**
     * Spring merges the prefix's trailing slash with this leading slash, so the route is
     * /bewg/fsc/dealInvoiceApply. Spring rejects a request with no body before this method runs.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealInvoiceApply")
    public DycFscBillInvoiceApplyAbilityRspBO dealInvoiceApply(@RequestBody DycFscBillInvoiceApplyAbilityReqBO reqBO){
        return dycFscBillInvoiceApplyAbilityService.dealInvoiceApply(reqBO);
    }


}
