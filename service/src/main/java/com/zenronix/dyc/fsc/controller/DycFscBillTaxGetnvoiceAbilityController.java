/*
 * Serves POST /noauth/getBillTaxInvoice under /bewg/fsc/. It binds the JSON body to the request
 * object and passes it to the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillTaxGetnvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillTaxGetnvoiceAbilityController {

    /**
     * This is the only collaborator, and the handler returns exactly what this service returns.
     */
    @Autowired
    private DycFscBillTaxGetnvoiceAbilityService dycFscBillTaxGetnvoiceAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/getBillTaxInvoice")
    public DycFscBillTaxGetnvoiceAbilityRspBO getBillTaxInvoice(@RequestBody DycFscBillTaxGetnvoiceAbilityReqBO reqBO){
        // The endpoint is named getBillTaxInvoice but calls getBillTaxReturnInvoice, so search the
        // service for that name.
        return dycFscBillTaxGetnvoiceAbilityService.getBillTaxReturnInvoice(reqBO);
    }
}
