/*
 * Feign client that loads the detail of one SupMisNotice template from umc-plus-service. Its one
 * method posts the request object to the class-level prefix plus qrySupMisNoticeTemplateDetail,
 * and the response body is decoded into the detail response object.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupMisNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix ends with this interface's fully qualified name, so moving the package changes
 * every request path this client sends.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupMisNoticeTemplateDetailAbilityService")
public interface UmcQrySupMisNoticeTemplateDetailAbilityService {
    /**
     * RequestBody makes the whole request object the POST body, so the template key it carries
     * reaches the server in JSON rather than as a path variable.
     */
    @PostMapping("qrySupMisNoticeTemplateDetail")
    UmcQrySupMisNoticeTemplateDetailAbilityRspBO qrySupMisNoticeTemplateDetail(@RequestBody UmcQrySupMisNoticeTemplateDetailAbilityReqBO reqBO);
}
