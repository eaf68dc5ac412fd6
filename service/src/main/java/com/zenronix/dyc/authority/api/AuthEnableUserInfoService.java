/*
 * Feign proxy for the enableUserInfo operation on udp-authority-plus-service. The service is
 * resolved by name, and the class mapping fixes the versioned path that every request uses.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用用户信息服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableUserInfoService")
public interface AuthEnableUserInfoService {
    /**
     * The request object becomes the POST body for the prefix plus "enableUserInfo", and the
     * remote reply is decoded into AuthEnableUserInfoRspBo. The provider must expose exactly this
     * path.
     */
    @PostMapping(value = "enableUserInfo")
    AuthEnableUserInfoRspBo enableUserInfo(@RequestBody AuthEnableUserInfoReqBo authEnableUserInfoReqBo);
}
