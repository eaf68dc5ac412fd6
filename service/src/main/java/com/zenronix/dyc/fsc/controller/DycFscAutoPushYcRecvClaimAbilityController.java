/*
 * Exposes a single POST route, /dyc/fsc/noauth/autoPushYcRecvClaim, that binds the JSON body to
 * the request Bo. It returns the injected service's autoPushYcRecvClaim result unchanged; the
 * controller itself does no scheduling or pushing.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAutoPushYcRecvClaimAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAutoPushYcRecvClaimAbilityController {
    @Autowired
    private DycFscAutoPushYcRecvClaimAbilityService dycFscAutoPushYcRecvClaimAbilityService;
    /**
     * The parameter is named reqBO but its type is the Bo class; only the type matters for JSON
     * binding.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/autoPushYcRecvClaim")
    public DycFscAutoPushYcRecvClaimAbilityRspBo autoPushYcRecvClaim(@RequestBody DycFscAutoPushYcRecvClaimAbilityReqBo reqBO){
        return dycFscAutoPushYcRecvClaimAbilityService.autoPushYcRecvClaim(reqBO);
    }
}
