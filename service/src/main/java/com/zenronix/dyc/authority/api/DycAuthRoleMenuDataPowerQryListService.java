/*
 * Makes the role menu data power list query available as a Feign client. Injecting this interface
 * gives a proxy that turns each method call into an HTTP POST against the authority service and
 * decodes the reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释： 角色菜单数据权限列表查询
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuDataPowerQryListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleMenuDataPowerQryListService {

    // Feign ignores the parameter's name and sends only its value as the body. The name below
    // therefore has no effect on the request that is sent.
    @PostMapping(path = "qryRoleMenuDataPower")
    DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(@RequestBody DycAuthRoleMenuDataPowerQryListReqBo dycMallAuthRoleMenuPowerQryListReqBo);
}
