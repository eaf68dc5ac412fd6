/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-plus-service service to create a
 * supplier notice template. Feign generates the proxy, so each call becomes an HTTP POST carrying
 * the request object as its body, and the returned body becomes the response object.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//跨服务
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateCreateAbilityService")
public interface UmcSupRecNoticeTemplateCreateAbilityService {

    /**
     * Posts to the class-level path, which holds the group, version and interface name, with
     * supRecNoticeTemplateCreate appended.
     */
    @PostMapping("supRecNoticeTemplateCreate")
    UmcSupRecNoticeTemplateCreateAbilityRspBO supRecNoticeTemplateCreate(@RequestBody UmcSupRecNoticeTemplateCreateAbilityReqBO reqBO);
}
