/*
 * Declares a remote call that lists the menus related to a role. The proxy that Spring Cloud
 * OpenFeign builds sends each call to udp-authority-plus-service under a fixed base path ending in
 * this interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuRelListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client that lists the menus related to a role.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRoleMenuRelListService")
public interface AuthGetRoleMenuRelListService {

    // Makes one POST per call to getRoleMenuRelList under the base path, with the request Bo
    // serialised as the body. Nothing is cached in this client, so each repeated call reaches the
    // provider.
    @PostMapping(value = "getRoleMenuRelList")
    AuthGetRoleMenuRelListRspBo getRoleMenuRelList(@RequestBody AuthGetRoleMenuRelListReqBo reqBo);

}
