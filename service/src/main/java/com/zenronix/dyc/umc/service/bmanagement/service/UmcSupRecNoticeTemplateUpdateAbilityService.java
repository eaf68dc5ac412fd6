/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-plus-service service to update a
 * supplier notice template. Feign turns each call into an HTTP POST whose body is the serialized
 * request object, then reads the reply into the response object.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//跨服务
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateUpdateAbilityService")
public interface UmcSupRecNoticeTemplateUpdateAbilityService {

    /**
     * The endpoint is the class-level prefix built from group, version and interface name,
     * followed by supRecNoticeTemplateUpdate.
     */
    @PostMapping("supRecNoticeTemplateUpdate")
    UmcSupRecNoticeTemplateUpdateAbilityRspBO supRecNoticeTemplateUpdate(@RequestBody UmcSupRecNoticeTemplateUpdateAbilityReqBO reqBO);
}
