/*
 * Declares an OpenFeign client for disabling organizations: a Spring-generated proxy resolves
 * authority-plus-service by name and performs each call as an HTTP POST. Every request goes to the
 * interface-level prefix of group, version and full interface name, with the method path appended
 * after it.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织停用服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthDisableOrgInfoService")
@FeignClient(value = "authority-plus-service")
public interface AuthDisableOrgInfoService {

    /**
     * Sends reqBo as the POST body to the disableOrgInfo route and converts the reply into
     * AuthDisableOrgInfoRspBo, so renaming this route means the provider must move too.
     */
    @PostMapping("disableOrgInfo")
    AuthDisableOrgInfoRspBo disableOrgInfo(@RequestBody AuthDisableOrgInfoReqBo reqBo);
}
