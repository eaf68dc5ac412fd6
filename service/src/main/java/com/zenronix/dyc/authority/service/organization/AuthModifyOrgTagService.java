/*
 * Declares an OpenFeign client for changing organization tags: the generated proxy resolves
 * authority-plus-service by name and sends each call as an HTTP POST. Every method path is
 * appended to the interface-level prefix, which combines the group, the version and the full
 * interface name.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织标签修改服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthModifyOrgTagService")
@FeignClient(value = "authority-plus-service")
public interface AuthModifyOrgTagService {

    /**
     * Sends reqBo as the POST body to the modifyOrgTag route and converts the reply into
     * AuthModifyOrgTagRspBo for the caller.
     */
    @PostMapping("modifyOrgTag")
    AuthModifyOrgTagRspBo modifyOrgTag(@RequestBody AuthModifyOrgTagReqBo reqBo);
}
