/*
 * Exposes one HTTP POST endpoint, /dyc/fsc/qryEcomInvoicePost, that reads a JSON request body into
 * a DycFscBillEcomQryInvoicePostAbilityReqBO, hands it unchanged to the injected service's
 * qryEcomInvoicePost, and returns that service's response object as the result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillEcomQryInvoicePostAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillEcomQryInvoicePostAbilityController {

    @Autowired
    private DycFscBillEcomQryInvoicePostAbilityService dycFscBillEcomQryInvoicePostAbilityService;

    @JsonBusiResponseBody
    @PostMapping(path = "/qryEcomInvoicePost")
    public DycFscBillEcomQryInvoicePostAbilityRspBO dealEcomInvoicePost(@RequestBody DycFscBillEcomQryInvoicePostAbilityReqBO reqBO){
        return dycFscBillEcomQryInvoicePostAbilityService.qryEcomInvoicePost(reqBO);
    }
}
