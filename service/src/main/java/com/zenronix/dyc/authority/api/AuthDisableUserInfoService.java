/*
 * Declares the Feign proxy for disableUserInfo on udp-authority-plus-service. Spring Cloud
 * supplies the instance, and the class-level mapping fixes the versioned path every call uses.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用用户信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableUserInfoService")
public interface AuthDisableUserInfoService {
    /**
     * Sends the request object as the POST body to the prefix plus "disableUserInfo" and returns
     * the response decoded as AuthDisableUserInfoRspBo. The provider must expose exactly this
     * path.
     */
    @PostMapping(value = "disableUserInfo")
    AuthDisableUserInfoRspBo disableUserInfo(@RequestBody AuthDisableUserInfoReqBo authDisableUserInfoReqBo);
}
