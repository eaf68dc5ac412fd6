/*
 * Gives callers a Feign proxy for listing a user's roles. The list is delegated to
 * udp-authority-plus-service under the group, version and interface-name path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色列表（根据用户id）
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserRoleListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserRoleListService {

    // Posts reqBo to getUserRoleList and maps the reply to AuthGetUserRoleListRspBo. The proxy
    // keeps no state between calls.
    @PostMapping("getUserRoleList")
    public AuthGetUserRoleListRspBo getUserRoleList(
            @RequestBody AuthGetUserRoleListReqBo reqBo
    );
}
