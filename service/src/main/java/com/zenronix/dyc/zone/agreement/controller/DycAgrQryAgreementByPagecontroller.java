/*
 * Serves POST qryAgreementInfoByPage by forwarding the paged agreement request to the injected
 * service and returning its response unchanged. The confirm endpoint in this package reaches the
 * same service method but overwrites vendorId first; this handler leaves every field as received.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService;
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
public class DycAgrQryAgreementByPagecontroller {

    @Autowired
    private DycAgrQryAgreementByPageService cnncAgrQryAgreementByPageAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementInfoByPage")
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoByPage(@RequestBody DycAgrQryAgreementByPageReqBO reqBO){
        // No vendor or organisation field is set here, so results depend only on what the client
        // sent.
        return cnncAgrQryAgreementByPageAbilityService.qryAgreementInfoByPage(reqBO);
    }
}
