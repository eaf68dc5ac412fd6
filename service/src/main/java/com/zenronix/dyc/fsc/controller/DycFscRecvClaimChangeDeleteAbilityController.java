/*
 * Maps POST /dyc/fsc/deleteRecvClaimChange to the injected change-delete service. The JSON body
 * becomes the request object and is passed through untouched, and the service's response object is
 * returned as the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimChangeDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscRecvClaimChangeDeleteAbilityController {
    /**
     * Field-injected by Spring. It is the controller's only state and is shared by every request
     * the singleton controller serves.
     */
    @Autowired
    private DycFscRecvClaimChangeDeleteAbilityService dycFscRecvClaimChangeDeleteAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/deleteRecvClaimChange")
    public DycFscRecvClaimChangeDeleteAbilityRspBO deleteRecvClaimChange(@RequestBody DycFscRecvClaimChangeDeleteAbilityReqBO dycFscRecvClaimChangeDeleteAbilityReqBO){
        return dycFscRecvClaimChangeDeleteAbilityService.deleteRecvClaimChange(dycFscRecvClaimChangeDeleteAbilityReqBO);
    }
}
