/*
 * Feign client that updates an existing misconduct notice template in umc-plus-service. The caller
 * fills UmcSupMisNoticeTemplateUpdateAbilityReqBO, the proxy posts it as the body to the
 * class-level prefix plus supMisNoticeTemplateUpdate, and the reply is mapped onto
 * UmcSupMisNoticeTemplateUpdateAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds group UMC_GROUP_DEV, version 2.0.0 and this interface's full name, so renaming
 * the interface or changing those values moves the endpoint and requires the same change on the
 * server.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisNoticeTemplateUpdateAbilityService")
public interface UmcSupMisNoticeTemplateUpdateAbilityService {


    /**
     * 违规通知单模板修改
     * @param reqBO
     * @return
     */
    @PostMapping("supMisNoticeTemplateUpdate")
    UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(
            @RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO reqBO);
}
