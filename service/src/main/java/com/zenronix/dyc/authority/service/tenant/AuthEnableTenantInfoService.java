/*
 * Declares a remote client for udp-authority-plus-service with one POST operation. It takes an
 * AuthEnableTenantInfoReqBo as the body and returns an AuthEnableTenantInfoRspBo built from the
 * reply.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthEnableTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户管理-启用租户
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthEnableTenantInfoService")
public interface AuthEnableTenantInfoService {

    /**
     * The group and version appear both in TempServiceInfo and as literal text in the class path
     * prefix. Feign builds this POST's URL from the prefix, the method path and the service name.
     */
    @PostMapping("enableTenantInfo")
    public AuthEnableTenantInfoRspBo enableTenantInfo(@RequestBody AuthEnableTenantInfoReqBo authEnableTenantInfoReqBo);

}
