/*
 * Gives callers a Spring Cloud OpenFeign proxy for querying third-party binding records held by
 * udp-authority-plus-service. The class mapping starts every call's path with the group, version
 * and full interface name, so the provider must expose that exact prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询第三方绑定信息
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetThirdBindListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetThirdBindListService {

    // Posts reqBo as the request body to the getThirdBindList segment and decodes the reply into
    // AuthGetThirdBindListRspBo.
    @PostMapping("getThirdBindList")
    public AuthGetThirdBindListRspBo getThirdBindList(@RequestBody AuthGetThirdBindListReqBo reqBo);

}
