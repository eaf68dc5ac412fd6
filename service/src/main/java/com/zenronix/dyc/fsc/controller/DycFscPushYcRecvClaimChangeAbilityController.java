/*
 * Maps one POST route, /dyc/fsc/pushYcRecvClaimChange, to a single service call. The class prefix
 * has no leading slash, but Spring adds one. The request body is passed on unchanged, and the
 * service's result is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushYcRecvClaimChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dyc/fsc")
@RestController
public class DycFscPushYcRecvClaimChangeAbilityController {

    @Autowired
    private DycFscPushYcRecvClaimChangeAbilityService dycFscPushYcRecvClaimChangeAbilityService;

    @PostMapping(value = "/pushYcRecvClaimChange")
    @JsonBusiResponseBody
    public DycFscPushYcRecvClaimChangeAbilityRspBO pushYcRecvClaim(@RequestBody DycFscPushYcRecvClaimChangeAbilityReqBO busiReqBO) {
        return dycFscPushYcRecvClaimChangeAbilityService.pushYcRecvClaimChange(busiReqBO);
    }
}
