/*
 * Turns the deleteTenantInfo endpoint of udp-authority-plus-service into a local Java call. Spring
 * Cloud OpenFeign builds the proxy, and the request path repeats the group, version and interface
 * name declared in @TempServiceInfo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDeleteTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 删除租户服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteTenantInfoService")
public interface AuthDeleteTenantInfoService {
    /**
     * The final URL is the class-level prefix followed by "deleteTenantInfo". The request object
     * is sent as the POST body, and the provider's reply is decoded into
     * AuthDeleteTenantInfoRspBo.
     */
    @PostMapping(value = "deleteTenantInfo")
    AuthDeleteTenantInfoRspBo deleteTenantInfo(@RequestBody AuthDeleteTenantInfoReqBo authDeleteTenantInfoReqBo);
}
