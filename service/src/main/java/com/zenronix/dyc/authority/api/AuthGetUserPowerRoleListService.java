/*
 * Gives callers a Feign proxy for listing the business roles held by a user account. The answer
 * comes from udp-authority-plus-service under the group, version and interface-name path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户账号所持有的业务所有角色列表
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserPowerRoleListService {

    // Posts reqBo to getUserPowerRoleList. Its path differs from getUserPowerRole's only by the
    // List suffix, so the two endpoints are easy to swap by mistake.
    @PostMapping("getUserPowerRoleList")
    public AuthGetUserPowerRoleListRspBo getUserPowerRoleList(@RequestBody AuthGetUserPowerRoleListReqBo reqBo);

}
