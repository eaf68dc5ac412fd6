/*
 * Gives callers a Feign proxy for listing the users assigned to a role. The list is served by
 * udp-authority-plus-service under the class-level group, version and interface-name prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色下的用户列表
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserListByRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserListByRoleService {

    // Posts reqBo to getUserListByRole and maps the reply to AuthGetUserListByRoleRspBo. The
    // request and response types must stay field-compatible with the provider's.
    @PostMapping("getUserListByRole")
    public AuthGetUserListByRoleRspBo getUserListByRole(@RequestBody AuthGetUserListByRoleReqBo reqBo);
}
