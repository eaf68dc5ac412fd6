/*
 * Declares a Spring Cloud OpenFeign client through which callers ask the umc-plus-service service
 * to handle a supplier misconduct record. Feign builds the implementation as a proxy that posts
 * the request object as the HTTP body and maps the reply onto the response type.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//跨服务
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService")
public interface UmcSupMisconductHandleAbilityService {

    /**
     * The full path is the class-level RequestMapping prefix followed by supMisconductHandle.
     */
    @PostMapping("supMisconductHandle")
    UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO reqBO);
}
