/*
 * Serves POST qryAgreementChangeApplyByPageEdition with the same request and response types as
 * qryAgreementChangeApplyByPage, but through a separate service. Unlike that endpoint, it sets no
 * vendor or producer filter before the call and returns the service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyEditByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议编辑服务接口
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/")
public class DycAgrQryAgreementChangeApplyEditByPageController {

    @Autowired
    private DycAgrQryAgreementChangeApplyEditByPageService agrQryAgreementChangeApplyEditByPageService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementChangeApplyByPageEdition")
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPageEdition(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBO){
        // The body reaches the service exactly as deserialised, with no login-type based filter
        // added.
        return agrQryAgreementChangeApplyEditByPageService.qryAgreementChangeApplyByPageEdition(reqBO);
    }

}
