/*
 * Serves POST qryAgreementInfoForOrgId by forwarding the paged agreement request to a dedicated
 * service and returning its paged response unchanged. It uses the same request and response types
 * as qryAgreementInfoByPage but a different service method.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementEffectiveByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;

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
public class DycAgrQryAgreementEffectiveByPageController {

    @Autowired
    private DycAgrQryAgreementEffectiveByPageService agrQryAgreementEffectiveByPageService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementInfoForOrgId")
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoForOrgId(@RequestBody DycAgrQryAgreementByPageReqBO reqBO){
        // No field is copied or defaulted here, so any organisation filtering is left to the
        // service.
        return agrQryAgreementEffectiveByPageService.qryAgreementInfoForOrgId(reqBO);
    }
}
