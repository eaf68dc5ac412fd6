/*
 * Feign client that creates a misconduct notice template in umc-plus-service. Spring generates the
 * proxy, and supMisNoticeTemplateCreate posts UmcSupMisNoticeTemplateCreateAbilityReqBO as the
 * body to the class-level prefix plus that path. The server's reply is decoded into
 * UmcSupMisNoticeTemplateCreateAbilityRspBO, and transport or decode failures reach the caller as
 * exceptions.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target comes from the FeignClient service name and the RequestMapping prefix together, and
 * the provider must serve the same prefix for calls to resolve.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateCreateAbilityService")
public interface UmcSupMisNoticeTemplateCreateAbilityService {

    /**
     * 违规通知模板创建
     * @param reqBO
     * @return
     */
    @PostMapping("supMisNoticeTemplateCreate")
    UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO reqBO);
}
