/*
 * Offers a Feign proxy that asks the authority service which function powers a role may use. The
 * request object travels as a POST body, and the reply is decoded into the response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释： 获取角色可用的功能权限
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuUsablePowerQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleMenuUsablePowerQryService {

    // The path segment is joined to the class-level prefix to form the full endpoint. The
    // parameter name is local only and is not sent.
    @PostMapping(path = "getRoleMenuUsablePower")
    DycAuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody DycAuthRoleMenuUsablePowerQryReqBo dycMallAuthRoleMenuUsablePowerQryReqBo);
}
