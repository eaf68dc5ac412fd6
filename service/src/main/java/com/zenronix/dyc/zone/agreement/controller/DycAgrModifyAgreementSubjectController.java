/*
 * Offers POST modifyAgreementSubjectInfo under /dyc/zone/agreement/ and hands the bound JSON
 * request to the injected service. The service's response object is returned as the reply.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSubjectService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrModifyAgreementSubjectController {
    /**
     * Spring injects this field once, and every request uses it.
     */
    @Autowired
    private DycAgrModifyAgreementSubjectService cnncAgrModifyAgreementSubjectAbilityService;

    /**
     * 修改协议主体
     */
    @PostMapping("modifyAgreementSubjectInfo")
    @JsonBusiResponseBody
    public DycAgrModifyAgreementSubjectRspBO modifyAgreementSubjectInfo(@RequestBody DycAgrModifyAgreementSubjectReqBO reqBO){
        // The call delegates directly, so all rules about which fields may change are enforced by
        // the service.
        return cnncAgrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(reqBO);
    }
}
