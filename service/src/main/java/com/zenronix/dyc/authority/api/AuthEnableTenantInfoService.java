/*
 * Client for the enableTenantInfo endpoint of udp-authority-plus-service, bound by Spring Cloud
 * OpenFeign. The path prefix encodes group UDP_AUTHORITY_CENTER_DEV, version 2.0.0 and this
 * interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用租户信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableTenantInfoService")
public interface AuthEnableTenantInfoService {
    /**
     * Sends AuthEnableTenantInfoReqBo as the POST body to the prefix plus "enableTenantInfo" and
     * converts the reply into AuthEnableTenantInfoRspBo. With Feign's default error handling, a
     * failure status throws instead of returning.
     */
    @PostMapping(value = "enableTenantInfo")
    AuthEnableTenantInfoRspBo enableTenantInfo(@RequestBody AuthEnableTenantInfoReqBo authEnableTenantInfoReqBo);
}
