/*
 * Handles the invoice back operation: POST /dyc/fsc/dealOrderInvoiceBack binds the JSON body to
 * the request object, passes it to the injected service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceBackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收单据的红冲作废
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscOrderInvoiceBackAbilityController {

    @Autowired
    private DycFscOrderInvoiceBackAbilityService dycFscOrderInvoiceBackAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealOrderInvoiceBack")
    public DycFscOrderInvoiceBackAbilityRspBO dealOrderInvoiceBack(@RequestBody DycFscOrderInvoiceBackAbilityReqBO reqBO) {
        // Nothing here catches exceptions, so any failure thrown by the service propagates out of
        // the handler.
        return dycFscOrderInvoiceBackAbilityService.dealOrderInvoiceBack(reqBO);
    }
}
