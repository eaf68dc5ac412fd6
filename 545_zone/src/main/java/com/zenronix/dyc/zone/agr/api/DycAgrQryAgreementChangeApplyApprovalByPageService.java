/*
 * Declares a Feign client for "saas-service" whose one method is sent as an HTTP POST. The prefix
 * joins the TempServiceInfo group and version with the interface's fully qualified name.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS-协议变更申请审核流程分页查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
public interface DycAgrQryAgreementChangeApplyApprovalByPageService {

    /**
     * DocInterface carries the same description as the Javadoc above, while the Feign call itself
     * comes from PostMapping. It resolves to
     * ".../DycAgrQryAgreementChangeApplyApprovalByPageService/qryAgreementChangeApplyApprovalByPage",
     * with the request object as the body and the reply decoded into the response type.
     */
    @DocInterface(value = "SAAS-协议变更申请审核流程分页查询API", generated = true)
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO dycAgrQryAgreementChangeApplyApprovalByPageReqBO);
}
