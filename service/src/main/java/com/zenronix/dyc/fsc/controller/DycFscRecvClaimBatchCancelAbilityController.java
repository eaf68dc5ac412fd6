/*
 * Exposes one POST endpoint, /dyc/fsc/recvClaimBatchCancel. It binds the JSON request body to the
 * request object and hands it unchanged to the injected batch-cancel service. The service's
 * response is returned as is. The controller keeps no state of its own beyond the injected service
 * reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimBatchCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscRecvClaimBatchCancelAbilityController {
    @Autowired
    private DycFscRecvClaimBatchCancelAbilityService dycFscRecvClaimBatchCancelAbilityService;
    @JsonBusiResponseBody
    @PostMapping("/recvClaimBatchCancel")
    public DycFscRecvClaimBatchCancelAbilityRspBO recvClaimBatchCancel(@RequestBody DycFscRecvClaimBatchCancelAbilityReqBO dycFscRecvClaimBatchCancelAbilityReqBO){
        return dycFscRecvClaimBatchCancelAbilityService.recvClaimBatchCancel(dycFscRecvClaimBatchCancelAbilityReqBO);
    }
}
