/*
 * Feign client whose single method posts a usable-power request to saas-service and returns the
 * decoded response.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuUsablePowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 菜单权限,用于查询用户可见权限
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuUsablePowerQryService")
public interface DycAuthRoleMenuUsablePowerQryService {
    // Feign builds the URL from the path above plus getRoleMenuUsablePower; the parameter's name
    // differs from the other clients, which affects nothing since only its type and the body
    // annotation matter.
    @PostMapping(value = "getRoleMenuUsablePower")
    DycAuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody DycAuthRoleMenuUsablePowerQryReqBo authRoleMenuUsablePowerQryReqBo);
}
