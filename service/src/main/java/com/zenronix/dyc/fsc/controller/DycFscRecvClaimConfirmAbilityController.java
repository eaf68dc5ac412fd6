/*
 * Forwards POST /dyc/fsc/recvClaimConfirm requests to the injected confirm service, passing the
 * bound request object straight through and returning the service's reply without change. Any
 * checking, state change or error reporting for a confirmation happens inside that service, not in
 * this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscRecvClaimConfirmAbilityController {
    @Autowired
    private DycFscRecvClaimConfirmAbilityService dycFscRecvClaimConfirmAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/recvClaimConfirm")
    public DycFscRecvClaimConfirmAbilityRspBO recvClaimConfirm(@RequestBody DycFscRecvClaimConfirmAbilityReqBO dycFscRecvClaimConfirmAbilityReqBO){
        return dycFscRecvClaimConfirmAbilityService.recvClaimConfirm(dycFscRecvClaimConfirmAbilityReqBO);
    }
}
