/*
 * Proxies the disableRoleInfo endpoint of udp-authority-plus-service as a Java method. The proxy
 * is generated by Spring Cloud OpenFeign and bound to the group- and version-qualified path below.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用角色信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableRoleInfoService")
public interface AuthDisableRoleInfoService {
    /**
     * Serializes AuthDisableRoleInfoReqBo into the POST body sent to the prefix plus
     * "disableRoleInfo", then decodes the remote response into AuthDisableRoleInfoRspBo for the
     * caller.
     */
    @PostMapping(value = "disableRoleInfo")
    AuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody AuthDisableRoleInfoReqBo authDisableRoleInfoReqBo);
}
