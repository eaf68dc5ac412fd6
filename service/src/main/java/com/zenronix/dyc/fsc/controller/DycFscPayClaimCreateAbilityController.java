/*
 * Maps POST /dyc/fsc/createPayClaim to the dealPayClaimCreate method of an injected
 * DycFscPayClaimCreateAbilityService, passing the bound JSON body through and returning the
 * service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayClaimCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPayClaimCreateAbilityController {

    @Autowired
    private DycFscPayClaimCreateAbilityService fscPayClaimCreateAbilityService;

    @PostMapping(value = "/createPayClaim")
    @JsonBusiResponseBody
    public DycFscPayClaimCreateAbilityRspBO dealPayClaimCreate(@RequestBody DycFscPayClaimCreateAbilityReqBO reqBO) {
        return fscPayClaimCreateAbilityService.dealPayClaimCreate(reqBO);
    }
}
