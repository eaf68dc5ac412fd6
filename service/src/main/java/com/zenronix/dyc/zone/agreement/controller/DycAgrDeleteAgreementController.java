/*
 * Accepts a POST to deleteAgreementInfo under /dyc/zone/agreement/ and forwards the bound JSON
 * request to the injected agreement delete service. The service's response object is returned as
 * the reply body.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Api
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrDeleteAgreementController {
    /**
     * Spring fills this field, and the single instance is shared across requests.
     */
    @Autowired
    private DycAgrDeleteAgreementService cnncAgrDeleteAgreementAbilityService;

    /**
     * 删除协议
     */
    @PostMapping("deleteAgreementInfo")
    @JsonBusiResponseBody
    public DycAgrDeleteAgreementRspBO deleteAgreementInfo(@RequestBody DycAgrDeleteAgreementReqBO reqBO) {
        // The request goes to the service with no checks, and the result is returned unchanged.
        return cnncAgrDeleteAgreementAbilityService.deleteAgreementInfo(reqBO);
    }
}
