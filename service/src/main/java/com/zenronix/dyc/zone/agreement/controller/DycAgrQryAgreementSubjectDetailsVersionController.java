/*
 * Serves POST qryAgreementSubjectDetailsVersion using the same request and response types as
 * qryAgreementSubjectDetails, but through a separate versioned service. The body goes to that
 * service unchanged, and its response is returned as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsVersionService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议服务接口
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/")
public class DycAgrQryAgreementSubjectDetailsVersionController {

    @Autowired
    private DycAgrQryAgreementSubjectDetailsVersionService agrQryAgreementSubjectDetailsVersionService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementSubjectDetailsVersion")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetailsVersion(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBO){
        // No fields are defaulted here, so the version the client asks for passes through exactly
        // as sent.
        return agrQryAgreementSubjectDetailsVersionService.qryAgreementSubjectDetailsVersion(reqBO);
    }

}
