/*
 * Declares a Feign client that pages through agreement add-approval records held by saas-service,
 * returning one page per call.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route prefix repeats the group and version from TempServiceInfo and ends in this interface's
 * name, so all three must stay aligned.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService")
public interface DycAgrQryAgreementAddApprovalByPageService {
    /**
     * Paging parameters travel inside the request object, which Feign posts as the body to path
     * plus qryAgreementAddApprovalByPage.
     */
    @PostMapping("qryAgreementAddApprovalByPage")
    DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBO);
}
