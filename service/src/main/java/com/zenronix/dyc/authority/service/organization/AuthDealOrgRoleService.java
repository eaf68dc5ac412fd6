/*
 * Declares an OpenFeign client for handling organization roles: the generated proxy locates
 * authority-plus-service by name and issues each call as an HTTP POST. Each method path is
 * appended to the interface-level prefix, which is made of the group, the version and the full
 * interface name.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织角色处理服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthDealOrgRoleService")
@FeignClient(value = "authority-plus-service")
public interface AuthDealOrgRoleService {

    /**
     * Serializes reqBo into the body of a POST to the dealOrgRole route, then deserializes the
     * provider's reply into AuthDealOrgRoleRspBo before handing it to the caller.
     */
    @PostMapping("dealOrgRole")
    AuthDealOrgRoleRspBo dealOrgRole(@RequestBody AuthDealOrgRoleReqBo reqBo);
}
