/*
 * Gives callers a Feign proxy for modifying an organization's basic information via
 * udp-authority-plus-service. Calls go out under the group, version and interface-name path
 * prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改机构基本信息service
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyOrgInfoService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthModifyOrgInfoService {

    // Posts reqBo to modifyOrgInfo and returns the provider's answer as AuthModifyOrgInfoRspBo. A
    // retry after a timeout sends the change again.
    @PostMapping("modifyOrgInfo")
    public AuthModifyOrgInfoRspBo modifyOrgInfo(@RequestBody AuthModifyOrgInfoReqBo reqBo);
}
