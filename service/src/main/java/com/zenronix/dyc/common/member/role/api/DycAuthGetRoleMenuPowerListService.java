/*
 * Declares the remote call that lists a role's menu powers, posting the request object as the body
 * through a Feign client.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleMenuPowerListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuPowerListService")
public interface DycAuthGetRoleMenuPowerListService {

    /**
     * No documentation annotation is attached, so this call records no step list. The path still
     * follows the group, version and interface-name prefix rule.
     */
    @PostMapping(value = "getRoleMenuPowerList")
    DycAuthGetRoleMenuPowerListRspBo getRoleMenuPowerList(@RequestBody DycAuthGetRoleMenuPowerListReqBo reqBo);
}
