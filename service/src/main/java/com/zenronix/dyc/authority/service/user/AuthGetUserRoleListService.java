/*
 * Declares an OpenFeign client for "umc-plus-service" with a single POST operation. The
 * class-level mapping fixes a path prefix of group, version and fully qualified interface name,
 * and the method path is appended to it.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户角色列表
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserRoleListService")
public interface AuthGetUserRoleListService {

    // The endpoint is the prefix followed by getUserRoleList. reqVO is serialized as the body, so
    // its fields rather than URL parameters carry the query.
    @PostMapping("getUserRoleList")
    AuthGetUserRoleListRspBo getUserRoleList(@RequestBody AuthGetUserRoleListReqBo reqVO);
}
