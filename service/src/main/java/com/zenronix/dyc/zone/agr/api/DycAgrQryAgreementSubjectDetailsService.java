/*
 * Declares a Feign client that requests agreement subject details from saas-service and returns
 * the decoded response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As with the other clients, group and version appear both in TempServiceInfo and in the path
 * literal, which must be edited in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSubjectDetailsService")
public interface DycAgrQryAgreementSubjectDetailsService {
    /**
     * DycAgrQryAgreementAppByPageService also returns this response type, so changes to it affect
     * both; Feign POSTs the request to path plus qryAgreementSubjectDetails.
     */
    @DocInterface("\u56fe\u7247\u6821\u9a8c")
    @PostMapping("qryAgreementSubjectDetails")
    DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBO);

}
