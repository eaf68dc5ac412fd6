/*
 * Maps POST /noauth/dealBillTaxReturnInvoice under the /bewg/fsc/ prefix. It forwards the bound
 * request to the injected invoice service and returns that service's result as the response body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscBillTaxDeaInvoiceAbilitySerivce;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxDeaInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxDeaInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillTaxDeaInvoiceAbilityController {

    /**
     * This is the handler's only dependency, and it supplies the response object that the handler
     * returns.
     */
    @Autowired
    private DycFscBillTaxDeaInvoiceAbilitySerivce dycFscBillTaxDeaInvoiceAbilitySerivce;

    @PostMapping(value = "/noauth/dealBillTaxReturnInvoice")
    public DycFscBillTaxDeaInvoiceAbilityRspBO dealBillTaxReturnInvoice(@RequestBody DycFscBillTaxDeaInvoiceAbilityReqBO reqBO){
        return dycFscBillTaxDeaInvoiceAbilitySerivce.dealBillTaxReturnInvoice(reqBO);
    }
}
