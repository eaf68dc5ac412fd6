/*
 * Remote interface onto the enableOrgInfo endpoint of udp-authority-plus-service. Feign resolves
 * the service through Spring Cloud and prefixes each call with the group, version and interface
 * name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用机构服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableOrgInfoService")
public interface AuthEnableOrgInfoService {
    /**
     * Sends AuthEnableOrgInfoReqBo as the POST body to the prefix plus "enableOrgInfo" and returns
     * the decoded AuthEnableOrgInfoRspBo. The provider must map the same full path.
     */
    @PostMapping(value = "enableOrgInfo")
    AuthEnableOrgInfoRspBo enableOrgInfo(@RequestBody AuthEnableOrgInfoReqBo authEnableOrgInfoReqBo);
}
