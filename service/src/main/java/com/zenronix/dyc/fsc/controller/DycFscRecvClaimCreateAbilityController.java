/*
 * Routes POST /dyc/fsc/createRecvClaim to the create service's dealRecvClaimCreate, passing the
 * deserialized request through and returning the response object unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike some controllers in this package, the class-level prefix has no trailing slash. Spring
 * inserts the separator, so the full path still resolves to /dyc/fsc/createRecvClaim.
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRecvClaimCreateAbilityController {

    @Autowired
    private DycFscRecvClaimCreateAbilityService dycFscRecvClaimCreateAbilityService;

    @PostMapping("/createRecvClaim")
    @JsonBusiResponseBody
    public DycFscRecvClaimCreateAbilityRspBO dealRecvClaimCreate(@RequestBody DycFscRecvClaimCreateAbilityReqBO dycFscRecvClaimCreateAbilityReqBO){
        return dycFscRecvClaimCreateAbilityService.dealRecvClaimCreate(dycFscRecvClaimCreateAbilityReqBO);
    }
}
