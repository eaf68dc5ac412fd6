/*
 * Declares the Feign proxy that forwards role-enabling requests to udp-authority-plus-service. The
 * request path repeats the values declared in @TempServiceInfo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用角色信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableRoleInfoService")
public interface AuthEnableRoleInfoService {
    /**
     * Feign serializes the argument into the POST body for the prefix plus "enableRoleInfo" and
     * maps the returned body onto AuthEnableRoleInfoRspBo. A non-2xx status raises an exception
     * under default handling.
     */
    @PostMapping(value = "enableRoleInfo")
    AuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody AuthEnableRoleInfoReqBo authEnableRoleInfoReqBo);
}
