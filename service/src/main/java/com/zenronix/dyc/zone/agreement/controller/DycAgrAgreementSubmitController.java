/*
 * Maps POST /dyc/zone/agreement/submitAgreementInfo to the submit service, forwarding the
 * deserialized JSON body and returning the service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交合同
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAgreementSubmitController {

    /**
     * Autowired by type; the application context fails to start unless exactly one matching bean
     * exists.
     */
    @Autowired
    private DycAgrAgreementSubmitService cnncAgrAgreementSubmitAbilityService;

    /**
     * Shares its request and response types with confirmAgreementInfo, so the two routes accept
     * and return the same shape and differ only in which service method runs.
     */
    @PostMapping("submitAgreementInfo")
    @JsonBusiResponseBody
    public DycAgrAgreementSubmitRspBO submitAgreementInfo(@RequestBody DycAgrAgreementSubmitReqBO reqBO) {
        return cnncAgrAgreementSubmitAbilityService.submitAgreementInfo(reqBO);
    }
}
