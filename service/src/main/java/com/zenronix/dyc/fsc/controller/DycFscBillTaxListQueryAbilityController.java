/*
 * Exposes POST /noauth/qryBillTaxList under /bewg/fsc/ and returns the result of the injected
 * list-query service for the bound request, adding nothing of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscBillTaxListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillTaxListQueryAbilityController {

    /**
     * Spring sets this field by field injection, and it is the controller's only dependency.
     */
    @Autowired
    private DycFscBillTaxListQueryAbilityService dycFscBillTaxListQueryAbilityService;

    @PostMapping(value = "/noauth/qryBillTaxList")
    public DycFscBillTaxListQueryAbilityRspBO qryBillTaxList(@RequestBody DycFscBillTaxListQueryAbilityReqBO reqBO){
        return dycFscBillTaxListQueryAbilityService.qryBillTaxList(reqBO);
    }
}
