/*
 * Maps POST /dyc/fsc/editCashierPayMethod to the cashier pay method edit service, forwarding the
 * bound JSON body and returning the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierPayMethodEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscCashierPayMethodEditController {

    @Autowired
    private DycFscCashierPayMethodEditAbilityService dycFscCashierPayMethodEditAbilityService;

    @RequestMapping(value = "/editCashierPayMethod", method = RequestMethod.POST)
    @JsonBusiResponseBody()
    public DycFscCashierPayMethodEditAbilityRspBO editCashierPayMethod(@RequestBody DycFscCashierPayMethodEditAbilityReqBO dycFscCashierPayMethodEditAbilityReqBO) {
        // The request object goes through untouched; unlike the upload and import controllers, no
        // requestType is set here.
        return dycFscCashierPayMethodEditAbilityService.editCashierPayMethod(dycFscCashierPayMethodEditAbilityReqBO);
    }
}
