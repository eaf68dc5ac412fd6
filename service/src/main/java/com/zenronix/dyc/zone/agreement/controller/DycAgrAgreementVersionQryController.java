/*
 * Maps POST /dyc/zone/agreement/qryVersion to the version query service, which receives the
 * deserialized JSON body and whose response is returned unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementVersionQryService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询合同版本
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAgreementVersionQryController {

    /**
     * Injected by type at startup; the controller keeps no other state, so concurrent requests
     * share only this reference.
     */
    @Autowired
    private DycAgrAgreementVersionQryService cnncAgrAgreementVersionQryAbilityService;

    /**
     * Nothing is checked or defaulted here, so a missing or empty body field reaches the service
     * as null and the service decides how to handle it.
     */
    @PostMapping("qryVersion")
    @JsonBusiResponseBody
    public DycAgrAgreementVersionQryRspBO qryVersion(@RequestBody DycAgrAgreementVersionQryReqBO reqBO) {
        return cnncAgrAgreementVersionQryAbilityService.qryVersion(reqBO);
    }
}
