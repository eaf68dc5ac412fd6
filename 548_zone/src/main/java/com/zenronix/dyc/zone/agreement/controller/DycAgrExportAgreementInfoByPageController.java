/*
 * Exposes a paged agreement query for export over HTTP POST. The JSON body is bound to the request
 * object and handed unchanged to the injected query service, and that service's response object is
 * sent back as the reply body.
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
 * 本方法只是将ExApi服务提供出来使用的Api
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrExportAgreementInfoByPageController {
    /**
     * Spring injects this at startup, and it is the class's only collaborator. The same instance
     * serves every request, so the controller keeps no per-call state.
     */
    @Autowired
    private DycAgrQryAgreementByPageService cnncAgrQryAgreementByPageAbilityService;

    /**
     * 分页查询协议信息（导出）
     */
    @PostMapping("noauth/qryExportAgreementInfoByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementByPageRspBO qryExportAgreementInfoByPage(@RequestBody DycAgrQryAgreementByPageReqBO reqBO) {
        // The request is not checked here, and the service result goes back as the service
        // returned it.
        return cnncAgrQryAgreementByPageAbilityService.qryAgreementInfoByPage(reqBO);
    }
}
