/*
 * Declares a Feign client that pages through agreement change-apply approval records on
 * saas-service and returns one page per call.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here, and the same values inside the path, define the remote route together;
 * keep them consistent when either changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
public interface DycAgrQryAgreementChangeApplyApprovalByPageService {


    /**
     * DocInterface comes from the project's generatedoc utility and carries a documentation label
     * with generated set true; it does not change how Feign builds the POST to path plus
     * qryAgreementChangeApplyApprovalByPage.
     */
    @DocInterface(value = "SAAS-\u534f\u8bae\u53d8\u66f4\u7533\u8bf7\u5ba1\u6838\u6d41\u7a0b\u5206\u9875\u67e5\u8be2API",generated = true)
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO reqBO);

}
