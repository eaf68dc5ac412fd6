/*
 * Declares an OpenFeign client for creating organizations: Spring generates a proxy that resolves
 * authority-plus-service by name and turns each call into an HTTP POST. The request path is the
 * interface-level prefix, built from group, version and the full interface name, followed by the
 * method path.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织创建服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService")
@FeignClient(value = "authority-plus-service")
public interface AuthCreateOrgInfoService {

    /**
     * Sends reqBo as the POST body to the createOrgInfo route and maps the response into
     * AuthCreateOrgInfoRspBo; renaming either path segment changes the URL the provider must
     * serve.
     */
    @PostMapping("createOrgInfo")
    AuthCreateOrgInfoRspBo createOrgInfo(@RequestBody AuthCreateOrgInfoReqBo reqBo);
}
