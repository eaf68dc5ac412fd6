/*
 * Carries approval of an agreement's purchase change order to app-service as an HTTP POST through
 * a Feign-generated proxy. The caller gets the result back as the response object.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更申请-采购变更单审批API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeApplyApprovalService")
public interface DycAgrAgreementChangeApplyApprovalService {
    // The full route is the interface path, which ends in this interface's qualified name,
    // followed by approvalAgreementChangeApply. Renaming either the interface or this segment
    // changes the address the remote application has to serve.
    @DocInterface(value = "@Title: DycAgrAgreementChangeApplyApprovalService")
    @PostMapping(value = "approvalAgreementChangeApply")
    DycAgrAgreementChangeApplyApprovalRspBO approvalAgreementChangeApply(@RequestBody DycAgrAgreementChangeApplyApprovalReqBO dycAgrAgreementChangeApplyApprovalReqBO);
}
