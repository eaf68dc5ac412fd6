/*
 * Exposes two POST endpoints under /dyc/fsc/noauth that both delegate to one injected status
 * service, calling a different method each. Each handler reads a JSON body and returns the
 * service's result unchanged, and they share no state. Only pushStatusNewYCCallback carries
 * @DycAuthFlag in addition to @JsonBusiResponseBody.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.DycAuthFlag;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimReceiveYcStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscClaimReceiveYcStatusAbilityController {

    @Autowired
    private DycFscClaimReceiveYcStatusAbilityService dycFscClaimReceiveYcStatusAbilityService;

    @PostMapping("/noauth/receiveYcStatus")
    @JsonBusiResponseBody
    public DycFscClaimReceiveYcStatusAbilityRspBO receiveYcStatus(@RequestBody DycFscClaimReceiveYcStatusAbilityReqBO reqBO){
        // The body is handed over as bound, with no checks in the controller.
        return dycFscClaimReceiveYcStatusAbilityService.receiveYcStatus(reqBO);
    }

    /**
     * 推送状态回调(新一代结算)
     */
    @PostMapping("/noauth/pushStatusNewYCCallback")
    @JsonBusiResponseBody
    @DycAuthFlag
    public DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO pushStatusNewYCCallback(@RequestBody DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO reqBO){
        // Uses the change-push callback request and response types, not the status types of
        // receiveYcStatus, although both calls go to the same service.
        return dycFscClaimReceiveYcStatusAbilityService.pushStatusNewYCCallback(reqBO);
    }

}
