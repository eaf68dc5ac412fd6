/*
 * Serves POST qryAgreementSubjectDetails by passing the request body straight to the injected
 * subject details service and returning its response unchanged. The class prefix ends in a slash,
 * so the handler path is written without a leading one.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsService;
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
public class DycAgrQryAgreementSubjectDetailsController {

    @Autowired
    private DycAgrQryAgreementSubjectDetailsService cnncAgrQryAgreementSubjectDetailsAbilityService;

    /**
     * Adds no defaults and no checks, so the service alone decides how missing or empty fields are
     * treated.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementSubjectDetails")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBO){
        return cnncAgrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(reqBO);
    }
}
