/*
 * Feign client that reads the detail of one SupRecNotice template from umc-plus-service. A call
 * posts UmcQrySupRecNoticeTemplateDetailAbilityReqBO to the class-level prefix plus
 * qrySupRecNoticeTemplateDetail and returns the decoded
 * UmcQrySupRecNoticeTemplateDetailAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are copied into the path string by hand, so bumping the TempServiceInfo
 * version alone does not change where requests go.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupRecNoticeTemplateDetailAbilityService")
public interface UmcQrySupRecNoticeTemplateDetailAbilityService {
    /**
     * The path segment is resolved under the class-level RequestMapping, and the request object is
     * serialized whole as the body of the POST.
     */
    @PostMapping("qrySupRecNoticeTemplateDetail")
    UmcQrySupRecNoticeTemplateDetailAbilityRspBO qrySupRecNoticeTemplateDetail(@RequestBody UmcQrySupRecNoticeTemplateDetailAbilityReqBO reqBO);
}
