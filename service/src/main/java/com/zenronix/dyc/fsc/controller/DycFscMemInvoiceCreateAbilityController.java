/*
 * Exposes member invoice creation over HTTP: a POST to /dyc/fsc/dealMemInvoiceCreate has its JSON
 * body bound to the request object, which is handed unchanged to the injected service, and the
 * service's response object is returned as the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMemInvoiceCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员开票
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscMemInvoiceCreateAbilityController {

    /**
     * Spring injects this at startup; if no bean of this service type exists, the application
     * context fails to start.
     */
    @Autowired
    private DycFscMemInvoiceCreateAbilityService dycFscMemInvoiceCreateAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealMemInvoiceCreate")
    public DycFscMemInvoiceCreateAbilityRspBO dealMemInvoiceCreate(@RequestBody DycFscMemInvoiceCreateAbilityReqBO reqBO){
        return dycFscMemInvoiceCreateAbilityService.dealMemInvoiceCreate(reqBO);
    }
}
