/*
 * Declares an OpenFeign client for listing the roles of organizations: a Spring-generated proxy
 * resolves authority-plus-service by name and sends each call as an HTTP POST. Each request goes
 * to the interface-level prefix, made of group, version and the full interface name, with the
 * method path added after it.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgRoleListReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织角色查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthGetOrgRoleListService")
@FeignClient(value = "authority-plus-service")
public interface AuthGetOrgRoleListService {

    /**
     * Posts reqBo as the request body to getOrgRoleList and maps the provider's response into
     * AuthGetOrgRoleListRspBo before returning it.
     */
    @PostMapping("getOrgRoleList")
    AuthGetOrgRoleListRspBo getOrgRoleList(@RequestBody AuthGetOrgRoleListReqBo reqBo);
}
