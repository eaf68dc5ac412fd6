/*
 * Maps the disableSubpage operation of udp-authority-plus-service onto a local interface.
 * OpenFeign resolves the service by name and prefixes every request with the group, version and
 * interface name from the mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用子页面服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableSubpageService")
public interface AuthDisableSubpageService {
    /**
     * The request is sent as the POST body to the prefix plus "disableSubpage". The response body
     * is decoded into AuthDisableSubpageRspBo, which is returned unchanged to the caller.
     */
    @PostMapping(value = "disableSubpage")
    AuthDisableSubpageRspBo disableSubpage(@RequestBody AuthDisableSubpageReqBo authDisableSubpageReqBo);
}
