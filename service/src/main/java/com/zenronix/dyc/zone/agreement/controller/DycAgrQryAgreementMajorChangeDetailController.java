/*
 * Serves POST /dyc/zone/agreement/qryAgreementMajorChangeDetail by passing the request body
 * straight to the injected major change detail service and returning its response unchanged. The
 * class prefix has no trailing slash, so the handler path starts with one.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementMajorChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议服务接口
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement")
public class DycAgrQryAgreementMajorChangeDetailController{
    @Autowired
    private DycAgrQryAgreementMajorChangeDetailService cnncAgrQryAgreementMajorChangeDetailAbilityService;

    @PostMapping(value = "/qryAgreementMajorChangeDetail")
    @JsonBusiResponseBody
    public DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO cnncReqBO) {
        // No defaults or checks are applied, so the service decides how missing or invalid fields
        // are handled.
        return cnncAgrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(cnncReqBO);
    }
}
