/*
 * Exposes charge claiming at POST /dyc/fsc/dealAccountChargeClaim as a thin pass-through to the
 * injected claim service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeClaimAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值认领
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeClaimAbilityController {

    /**
     * Injected by Spring by interface type.
     */
    @Autowired
    private DycFscAccountChargeClaimAbilityService dycFscAccountChargeClaimAbilityService;


    @PostMapping("/dealAccountChargeClaim")
    @JsonBusiResponseBody
    public DycFscAccountChargeClaimAbilityRspBO dealAccountChargeClaim(@RequestBody DycFscAccountChargeClaimAbilityReqBO reqBO){
        // The request goes to the service as Spring bound it from the JSON body, with no checks
        // here, and the service's response comes back unchanged.
        return dycFscAccountChargeClaimAbilityService.dealAccountChargeClaim(reqBO);
    }
}
