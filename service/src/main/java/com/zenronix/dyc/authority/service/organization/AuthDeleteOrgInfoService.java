/*
 * Declares an OpenFeign client for deleting organizations: Spring creates a proxy bound to the
 * authority-plus-service name and sends calls to it over HTTP POST. The interface prefix,
 * combining group, version and the full interface name, is placed before the method path.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织删除服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService")
@FeignClient(value = "authority-plus-service")
public interface AuthDeleteOrgInfoService {

    /**
     * Posts reqBo as the request body to the deleteOrgInfo route and returns the decoded
     * AuthDeleteOrgInfoRspBo; the caller receives whatever the remote service reports.
     */
    @PostMapping("deleteOrgInfo")
    AuthDeleteOrgInfoRspBo deleteOrgInfo(@RequestBody AuthDeleteOrgInfoReqBo reqBo);
}
