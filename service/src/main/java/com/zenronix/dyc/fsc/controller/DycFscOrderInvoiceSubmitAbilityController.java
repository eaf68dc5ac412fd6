/*
 * Submits a receivable bill: POST /dyc/fsc/dealOrderInvoiceSubmit binds the JSON body, forwards it
 * to the injected submit service and returns that service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收单提交
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscOrderInvoiceSubmitAbilityController {

    /**
     * Field injection sets the service only after construction, so the handler must not be called
     * on an instance built outside Spring.
     */
    @Autowired
    private DycFscOrderInvoiceSubmitAbilityService dycFscOrderInvoiceSubmitAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealOrderInvoiceSubmit")
    public DycFscOrderInvoiceSubmitAbilityRspBO dealOrderInvoiceSubmit(@RequestBody DycFscOrderInvoiceSubmitAbilityReqBO reqBO) {
        return dycFscOrderInvoiceSubmitAbilityService.dealOrderInvoiceSubmit(reqBO);
    }
}
