/*
 * Gives callers a Feign proxy that asks udp-authority-plus-service which roles the logged-in user
 * may access. The class mapping starts each path with the group, version and interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据登录用户查询可访问的角色
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserAccessRoleService {

    // Both the method name and its path segment start with a capital letter. URL paths are
    // case-sensitive, so the provider must map AuthGetUserAccessRole exactly as written. reqBo
    // travels as the POST body.
    @PostMapping("AuthGetUserAccessRole")
    public AuthGetUserAccessRoleRspBo AuthGetUserAccessRole(
            @RequestBody AuthGetUserAccessRoleReqBo reqBo);
}
