/*
 * Declares an OpenFeign client for enabling organizations: Spring generates a proxy that looks up
 * authority-plus-service by name and sends each call as an HTTP POST. The method path below is
 * joined to the interface prefix, which is built from group, version and the full interface name.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织启用服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthEnableOrgInfoService")
@FeignClient(value = "authority-plus-service")
public interface AuthEnableOrgInfoService {


    /**
     * Posts reqBo in the request body to the enableOrgInfo route and decodes the returned body
     * into AuthEnableOrgInfoRspBo for the caller.
     */
    @PostMapping("enableOrgInfo")
    AuthEnableOrgInfoRspBo enableOrgInfo(@RequestBody AuthEnableOrgInfoReqBo reqBo);
}
