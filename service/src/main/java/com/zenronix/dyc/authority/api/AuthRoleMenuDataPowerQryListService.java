/*
 * Declares a Spring Cloud OpenFeign client whose single method sends an AuthRoleMenuDataPowerReqBo
 * as a POST body to the service registered as udp-authority-plus-service. The reply is read into
 * an AuthRoleMenuDataPowerRsqBo. Feign builds the implementation at runtime, so the interface
 * itself holds no logic.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerRsqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-根据角色查询菜单在权限项的数据权限（所有）
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuDataPowerQryListService")
public interface AuthRoleMenuDataPowerQryListService {
    // Posts to the getRoleMenuDataPower segment under the class-level prefix, and the reply body
    // is mapped onto AuthRoleMenuDataPowerRsqBo.
    @PostMapping("getRoleMenuDataPower")
    AuthRoleMenuDataPowerRsqBo getRoleMenuDataPower(@RequestBody AuthRoleMenuDataPowerReqBo bo);
}
