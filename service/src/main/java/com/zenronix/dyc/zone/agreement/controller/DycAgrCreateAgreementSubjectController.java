/*
 * Maps POST /dyc/zone/agreement/createAgreementSubjectInfo to the subject creation service,
 * passing the JSON body through and returning the service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSubjectService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrCreateAgreementSubjectController {

    /**
     * Injected by type at startup; this is the controller's only field, so it carries no
     * per-request state.
     */
    @Autowired
    private DycAgrCreateAgreementSubjectService cnncAgrCreateAgreementSubjectAbilityService;

    /**
     * No checks run before delegation, so a body that leaves fields out reaches the service with
     * those fields null, and any exception from the service propagates out of this handler.
     */
    @PostMapping("createAgreementSubjectInfo")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementSubjectRspBO createAgreementSubjectInfo(@RequestBody DycAgrCreateAgreementSubjectReqBO reqBO) {
        return cnncAgrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(reqBO);
    }
}
