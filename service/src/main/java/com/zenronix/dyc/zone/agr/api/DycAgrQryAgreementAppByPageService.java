/*
 * Declares a Feign client that POSTs a paging-style agreement request to saas-service and returns
 * a subject-details response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Here the path names DycAgrQryAgreementAppByPageService, while the method routes to
 * qryAgreementInfoScope, so the two differ.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAppByPageService")
public interface DycAgrQryAgreementAppByPageService {

    /**
     * The reply type is the one DycAgrQryAgreementSubjectDetailsService also returns, so changing
     * that class affects both clients.
     */
    @PostMapping("qryAgreementInfoScope")
    DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO dycAgrQryAgreementByPageReqBO);

}
