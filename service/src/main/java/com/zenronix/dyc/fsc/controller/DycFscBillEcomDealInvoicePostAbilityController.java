/*
 * Runs the e-commerce invoice posting task through a POST at
 * /bewg/fsc/noauth/dealEcomInvoicePostTask. It binds the JSON body and returns the injected
 * posting service's response without further handling.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillEcomDealInvoicePostAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscBillEcomDealInvoicePostAbilityController {
    @Autowired
    private DycFscBillEcomDealInvoicePostAbilityService dycFscBillEcomDealInvoicePostAbilityService;

    /**
     * The route ends in Task, while both the Java method and the service method are named
     * dealEcomInvoicePost, so callers must use the path from the annotation.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/dealEcomInvoicePostTask")
    public DycFscBillEcomDealInvoicePostAbilityRspBO dealEcomInvoicePost(@RequestBody DycFscBillEcomDealInvoicePostAbilityReqBO reqBO) {
        return dycFscBillEcomDealInvoicePostAbilityService.dealEcomInvoicePost(reqBO);
    }
}
