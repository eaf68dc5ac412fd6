/*
 * Gives callers a Feign proxy for changing organization tags through udp-authority-plus-service,
 * under the group, version and interface-name prefix set by the class mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改机构标签
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyOrgTagService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthModifyOrgTagService {

    // Posts reqBo to modifyOrgTag and maps the reply to AuthModifyOrgTagRspBo. URL paths are
    // case-sensitive, so the segment must match the provider's mapping exactly.
    @PostMapping("modifyOrgTag")
    public AuthModifyOrgTagRspBo modifyOrgTag(@RequestBody AuthModifyOrgTagReqBo reqBo);
}
