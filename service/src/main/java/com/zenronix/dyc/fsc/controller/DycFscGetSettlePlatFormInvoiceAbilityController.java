/*
 * Serves POST /dyc/fsc/getSettlePlatFormInvoice by binding the JSON body to the invoice request
 * object and returning the settle platform invoice service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetSettlePlatFormInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscGetSettlePlatFormInvoiceAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscGetSettlePlatFormInvoiceAbilityController {
    /**
     * Injected by type, so a missing bean stops startup instead of failing at request time.
     */
    @Autowired
    private DycFscGetSettlePlatFormInvoiceAbilityService dycFscGetSettlePlatFormInvoiceAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/getSettlePlatFormInvoice")
    public DycFscGetSettlePlatFormInvoiceAbilityRspBo getSettlePlatFormInvoice(@RequestBody DycFscGetSettlePlatFormInvoiceAbilityReqBo reqBO){
        // No validation happens here; the service receives exactly what the body binds to.
        return dycFscGetSettlePlatFormInvoiceAbilityService.getSettlePlatFormInvoice(reqBO);
    }
}
