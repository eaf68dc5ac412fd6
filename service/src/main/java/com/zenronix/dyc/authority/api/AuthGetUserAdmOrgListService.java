/*
 * Gives callers a Feign proxy for fetching the organizations a user may see in user management.
 * The data comes from udp-authority-plus-service under the group, version and interface-name
 * prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户管理可见机构范围服务
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAdmOrgListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserAdmOrgListService {

    // The path segment getAdmOrgListService comes from this annotation, not from the method name,
    // so renaming the method alone leaves the remote mapping unchanged. reqBo is posted as the
    // body.
    @PostMapping("getAdmOrgListService")
    public AuthGetUserAdmOrgListRspBo getAdmOrgListService(@RequestBody AuthGetUserAdmOrgListReqBo reqBo);

}
