/*
 * Fetches a role's menu function-power list from the authority service through an
 * OpenFeign-generated proxy. The interface has no body, so all the behaviour lies in the remote
 * endpoint that the annotations name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释： 角色菜单功能权限列表查询
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuPowerQryListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleMenuPowerQryListService {

    // The call blocks until the reply has been decoded. A non-2xx status reaches the caller as a
    // FeignException, whatever the parameter is named.
    @PostMapping(path = "getRoleMenuPowerList")
    DycAuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody DycAuthRoleMenuPowerQryListReqBo dycMallAuthRoleMenuPowerQryListReqBo);
}
