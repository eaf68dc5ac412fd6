/*
 * Gives callers a Feign proxy for reading a user's permission roles within one business from
 * udp-authority-plus-service, under the class-level group, version and interface-name prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户在某业务的权限角色
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserPowerRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserPowerRoleService {

    // Posts reqBo to getUserPowerRole and decodes the reply into AuthGetUserPowerRoleRspBo. The
    // list endpoint is declared separately in AuthGetUserPowerRoleListService.
    @PostMapping("getUserPowerRole")
    public AuthGetUserPowerRoleRspBo getUserPowerRole(
            @RequestBody AuthGetUserPowerRoleReqBo reqBo);
}
