/*
 * Declares an OpenFeign client interface for the service registered as "umc-plus-service". The
 * class-level mapping prefix joins the group and version given in TempServiceInfo with this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色、组织查询用户
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService")
public interface AuthGetUserByRoleAndOrgService {

    // Calls POST on the class prefix plus getUserByRoleAndOrg with reqVO as the body. With Feign's
    // default error decoder, a non-2xx status raises a FeignException instead of returning a
    // response object.
    @PostMapping("getUserByRoleAndOrg")
    AuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(@RequestBody AuthGetUserByRoleAndOrgReqBo reqVO);
}
