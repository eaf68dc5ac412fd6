/*
 * Declares the remote contract for approving a newly added agreement. Spring Cloud OpenFeign
 * generates an implementation that posts the approval request to the app-service application and
 * reads the reply into the response object, so callers never handle HTTP themselves.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version attributes repeat the first two segments of the mapping path below. If one
 * is changed without the other, they no longer match.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementAddApprovalService")
public interface DycAgrAgreementAddApprovalService {
    /**
     * 审批协议新增时需要
     * @param dycAgrAgreementAddApprovalReqBO
     * @return
     */
    @DocInterface(value = "图片校验")
    @PostMapping(value = "approvalAgreementAdd")
    DycAgrAgreementAddApprovalRspBO approvalAgreementAdd(@RequestBody DycAgrAgreementAddApprovalReqBO dycAgrAgreementAddApprovalReqBO);
}
