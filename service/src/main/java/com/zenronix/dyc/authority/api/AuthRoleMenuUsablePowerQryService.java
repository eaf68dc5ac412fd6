/*
 * Exposes one remote operation of udp-authority-plus-service as a Java method. Feign serializes an
 * AuthRoleMenuUsablePowerQryReqBo, posts it, and maps the reply onto an
 * AuthRoleMenuUsablePowerQryRspBo, blocking until a response or an error arrives.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-根据角色获取当前角色已勾选的菜单权限下的所有可用权限
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService")
public interface AuthRoleMenuUsablePowerQryService {
    // Targets the getRoleMenuUsablePower segment under the class prefix. The provider must serve
    // that exact path, because nothing here checks it at compile time.
    @PostMapping("getRoleMenuUsablePower")
    AuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody AuthRoleMenuUsablePowerQryReqBo bo);
}
