/*
 * Declares an OpenFeign client for listing organizations filtered by role: Spring builds a proxy
 * that finds authority-plus-service by name and issues each call as an HTTP POST. The URL is the
 * interface-level prefix of group, version and full interface name, joined to the method path
 * below.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织列表查询服务(根据角色)接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService")
@FeignClient(value = "authority-plus-service")
public interface AuthGetOrgInfoListByRoleService {

    /**
     * Sends reqBo, which carries the role criteria, as the POST body to getOrgInfoListByRole and
     * decodes the reply into AuthGetOrgInfoListByRoleRspBo.
     */
    @PostMapping("getOrgInfoListByRole")
    AuthGetOrgInfoListByRoleRspBo getOrgInfoListByRole(@RequestBody AuthGetOrgInfoListByRoleReqBo reqBo);
}
