/*
 * Wraps one "saas-service" endpoint in a Feign proxy under
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService".
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS-查询协议适用范围分页查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService")
public interface DycAgrQryAgreementAppByPageService {

    /**
     * The path segment "qryAgreementInfoScope" and both types differ from the interface name. The
     * method takes DycAgrQryAgreementByPageReqBO as the POST body and returns
     * DycAgrQryAgreementSubjectDetailsRspBO, so callers build that request type rather than one
     * named after this service.
     */
    @PostMapping("qryAgreementInfoScope")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO dycAgrQryAgreementByPageReqBO);
}
