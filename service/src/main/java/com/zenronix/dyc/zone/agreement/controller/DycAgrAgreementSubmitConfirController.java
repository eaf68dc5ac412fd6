/*
 * Binds POST /dyc/zone/agreement/confirmAgreementInfo to the confirm service, passing the JSON
 * request body straight through and returning the service's response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementSubmitConfirService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认协议
 *
 * @see DycAgrAgreementSubmitConfirService
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAgreementSubmitConfirController {

    /**
     * Injected by type when the context starts; this is the controller's only field, so it holds
     * no per-request state.
     */
    @Autowired
    private DycAgrAgreementSubmitConfirService agrAgreementSubmitConfirService;

    /**
     * Takes and returns the same request and response types as submitAgreementInfo, so a field
     * added to those types for submitting also becomes part of this route's contract.
     */
    @PostMapping(value = "confirmAgreementInfo")
    @JsonBusiResponseBody
    public DycAgrAgreementSubmitRspBO confirmAgreementInfo(@RequestBody DycAgrAgreementSubmitReqBO reqBO) {
        return agrAgreementSubmitConfirService.confirmAgreementInfo(reqBO);
    }
}
