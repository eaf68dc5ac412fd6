/*
 * Maps the enableSubpage endpoint of udp-authority-plus-service onto a Java interface whose
 * implementation OpenFeign generates. All calls share the group- and version-qualified prefix
 * below.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用子页面服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableSubpageService")
public interface AuthEnableSubpageService {
    /**
     * Posts the request as the body to the prefix plus "enableSubpage" and decodes the response
     * into AuthEnableSubpageRspBo. Changing this path without changing the provider breaks the
     * call.
     */
    @PostMapping(value = "enableSubpage")
    AuthEnableSubpageRspBo enableSubpage(@RequestBody AuthEnableSubpageReqBo authEnableSubpageReqBo);
}
