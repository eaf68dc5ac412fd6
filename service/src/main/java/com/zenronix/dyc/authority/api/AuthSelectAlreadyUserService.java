/*
 * Binds a remote call on udp-authority-plus-service to a Java interface. Feign turns each call
 * into a POST whose body is an AuthSelectAlreadyAndNorUsersReqBO and whose reply is read as an
 * AuthHasUserListRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-根据角色id查询用户
 *
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService")
public interface AuthSelectAlreadyUserService {
    // The path segment selectAlreadyDistributeUser differs from the interface name. For the call
    // to resolve, both the prefix and this segment must match the provider's route.
    @PostMapping("selectAlreadyDistributeUser")
    AuthHasUserListRspBO selectAlreadyDistributeUser(@RequestBody AuthSelectAlreadyAndNorUsersReqBO authUsersReqBO);
}
