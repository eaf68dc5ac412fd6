/*
 * Feign client for the paged query of agreement-add approvals, proxied to app-service under the
 * group/version/interface-name prefix.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrQryAgreementAddApprovalByPage
 * 服务能力名称: 协议新增审批分页查询
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAddApprovalByPageService")
public interface DycAgrQryAgreementAddApprovalByPageService {

    // Posts bo as JSON to qryAgreementAddApprovalByPage and returns the decoded page response; any
    // page position and size travel inside the request object, because the method has no other
    // parameters.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "qryAgreementAddApprovalByPage")
    DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO bo);
}
