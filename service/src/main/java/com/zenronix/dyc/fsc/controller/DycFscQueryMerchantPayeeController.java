/*
 * Provides one POST endpoint with no input. It returns the result of the injected merchant-payee
 * service's parameterless query.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryMerchantPayeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryMerchantPayeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryMerchantPayeeController {
    /**
     * This is the source of the endpoint's response.
     */
    @Autowired
    private DycFscQueryMerchantPayeeAbilityService dycFscQueryMerchantPayeeAbilityService;
    /**
     * The path resolves to /dyc/fsc/noauth/queryMerchantPayee, and the handler reads neither a
     * body nor any parameters.
     */
    @PostMapping("/noauth/queryMerchantPayee")
    @JsonBusiResponseBody
    public DycFscQueryMerchantPayeeAbilityRspBO queryOpenMerchantPayee() {
        // Every call runs the same query, so the result depends only on the service's own state.
        return dycFscQueryMerchantPayeeAbilityService.queryOpenMerchantPayee();
    }
}
