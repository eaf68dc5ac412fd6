/*
 * Maps POST /noauth/dealBillTaxReturn under /bewg/fsc/ to the injected bill-tax return service. It
 * passes the bound DycFscBillTaxReturnAbilityReqBO through and returns the resulting
 * DycFscBillTaxReturnAbilityRspBO.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillTaxReturnAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxReturnAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillTaxReturnAbilityController {

    /**
     * Spring injects this service, and no other member of the class uses it.
     */
    @Autowired
    private DycFscBillTaxReturnAbilityService dycFscBillTaxReturnAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/dealBillTaxReturn")
    public DycFscBillTaxReturnAbilityRspBO dealBillTaxReturn(@RequestBody DycFscBillTaxReturnAbilityReqBO reqBO){
        // The request reaches the service exactly as Spring bound it, because this handler sets no
        // fields and catches no exceptions.
        return dycFscBillTaxReturnAbilityService.dealBillTaxReturn(reqBO);
    }
}
