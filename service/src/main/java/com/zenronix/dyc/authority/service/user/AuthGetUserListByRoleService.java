/*
 * Declares an interface that Spring Cloud OpenFeign turns into an HTTP client for
 * "umc-plus-service". No local logic runs, so the whole behaviour of the call lives on the remote
 * side.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色查询用户
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserListByRoleService")
public interface AuthGetUserListByRoleService {

    // POSTs reqVO to the class prefix plus getUserListByRole. The method path string, not the Java
    // method name, decides the endpoint that is reached.
    @PostMapping("getUserListByRole")
    AuthGetUserListByRoleRspBo getUserListByRole(@RequestBody AuthGetUserListByRoleReqBo reqVO);
}
