/*
 * Gives callers a Feign proxy that looks up users matching a role and an organization. The query
 * is delegated to udp-authority-plus-service under the class-level path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据机构和角色查询用户
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserByRoleAndOrgService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserByRoleAndOrgService {

    // Posts reqBo to getUserByRoleAndOrg and decodes the reply into AuthGetUserByRoleAndOrgRspBo.
    // The matching itself happens on the remote side, not in this interface.
    @PostMapping("getUserByRoleAndOrg")
    public AuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(
            @RequestBody AuthGetUserByRoleAndOrgReqBo reqBo);

}
