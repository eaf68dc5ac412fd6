/*
 * Feign client that forwards organization-disabling requests to udp-authority-plus-service. Its
 * path prefix encodes the same group, version and interface name that @TempServiceInfo declares.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用机构服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableOrgInfoService")
public interface AuthDisableOrgInfoService {
    /**
     * Posts the request as the body to the prefix plus "disableOrgInfo" and returns the decoded
     * AuthDisableOrgInfoRspBo. Renaming this mapping without changing the provider breaks the
     * call.
     */
    @PostMapping(value = "disableOrgInfo")
    AuthDisableOrgInfoRspBo disableOrgInfo(@RequestBody AuthDisableOrgInfoReqBo authDisableOrgInfoReqBo);
}
