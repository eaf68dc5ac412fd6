/*
 * Declares an OpenFeign client for modifying organization information: Spring creates a proxy that
 * locates authority-plus-service by name and turns each call into an HTTP POST. The request URL is
 * the interface prefix of group, version and full interface name, followed by the method path.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织信息修改服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService")
@FeignClient(value = "authority-plus-service")
public interface AuthModifyOrgInfoService {

    /**
     * Serializes modifyOrgInfoReqBo into the body of a POST to modifyOrgInfo and decodes the
     * answer into AuthModifyOrgInfoRspBo; the parameter name does not affect the request.
     */
    @PostMapping("modifyOrgInfo")
    AuthModifyOrgInfoRspBo modifyOrgInfo(@RequestBody AuthModifyOrgInfoReqBo modifyOrgInfoReqBo);
}
