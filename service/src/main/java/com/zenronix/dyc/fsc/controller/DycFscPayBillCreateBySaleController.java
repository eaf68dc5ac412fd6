/*
 * Exposes one POST endpoint, /dyc/fsc/dealDycPayBillBySaleCreate, that binds a JSON body and
 * forwards it to DycFscPayBillCreateBySaleAbilityService, returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateBySaleAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillCreateBySaleController {

    @Autowired
    private DycFscPayBillCreateBySaleAbilityService dycFscPayBillCreateBySaleAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealDycPayBillBySaleCreate")
    public DycFscPayBillCreateBySaleAbilityRspBO dealDycPayBillCreateBySale(@RequestBody DycFscPayBillCreateBySaleAbilityReqBO reqBO){
        // The URL segment is dealDycPayBillBySaleCreate, while the handler and service method are
        // dealDycPayBillCreateBySale. Because the word order differs, a search for one name will
        // not find the other.
        return dycFscPayBillCreateBySaleAbilityService.dealDycPayBillCreateBySale(reqBO);
    }
}
