/*
 * Provides a typed remote call that exchanges an AuthRoleMenuPowerQryListReqBo for an
 * AuthRoleMenuPowerQryListRspBo with udp-authority-plus-service, through a Feign proxy built at
 * runtime.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix string embeds the group, the version and the interface's qualified name, so moving or
 * renaming the interface leaves the path unchanged.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuPowerQryListService")
public interface AuthRoleMenuPowerQryListService {
    // Sends the whole request object as the body to getRoleMenuPowerList. Under Feign's default
    // error decoding, a non-2xx reply raises a FeignException.
    @PostMapping("getRoleMenuPowerList")
    AuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody AuthRoleMenuPowerQryListReqBo bo);
}
