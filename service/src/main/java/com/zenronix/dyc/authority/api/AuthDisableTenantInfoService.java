/*
 * Remote client for the disableTenantInfo endpoint exposed by udp-authority-plus-service. The path
 * prefix repeats the group UDP_AUTHORITY_CENTER_DEV and version 2.0.0 declared in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthDisableTenantInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用租户信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableTenantInfoService")
public interface AuthDisableTenantInfoService {
 /**
  * Feign posts AuthDisableTenantInfoReqBo as the body to the class prefix plus "disableTenantInfo"
  * and converts the reply into AuthDisableTenantInfoRspBo. A non-2xx status becomes an exception
  * by default.
  */
 @PostMapping(value = "disableTenantInfo")
    AuthDisableTenantInfoRspBo disableTenantInfo(@RequestBody AuthDisableTenantInfoReqBo authDisableTenantInfoReqBo);
}
