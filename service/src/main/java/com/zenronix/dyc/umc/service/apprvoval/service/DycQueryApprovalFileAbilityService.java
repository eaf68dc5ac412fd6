/*
 * Declares a Spring Cloud OpenFeign client on the "umc-plus-service" service for querying approval
 * result attachments. A call to queryApprovalFile becomes an HTTP POST to the class-level mapping
 * path followed by "queryApprovalFile", with the request object sent as the JSON body and the
 * response body read into the response object.
 */
package com.zenronix.dyc.umc.service.apprvoval.service;

import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request path below, so
 * they should be kept in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService")
public interface DycQueryApprovalFileAbilityService {
    /**
     * UMC-新-审批结果附件查询能力
     */
    @PostMapping("queryApprovalFile")
    DycQueryApprovalFileAbilityRspBO queryApprovalFile(@RequestBody DycQueryApprovalFileAbilityReqBO reqBO);
}
