/*
 * Remote client for the deleteThirdBind endpoint of udp-authority-plus-service, resolved by
 * service name through Spring Cloud. The path prefix must stay identical to the provider's
 * mapping, or every call fails to find its handler.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 删除第三方账号绑定
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteThirdBindService")
public interface AuthDeleteThirdBindService {
    /**
     * Posts the binding request as the HTTP body to the prefix plus "deleteThirdBind" and decodes
     * the response into AuthDeleteThirdBindRspBo. With Feign's default error handling, a non-2xx
     * reply raises a FeignException instead of returning.
     */
    @PostMapping(value = "deleteThirdBind")
    AuthDeleteThirdBindRspBo deleteThirdBind(@RequestBody AuthDeleteThirdBindReqBo authDeleteThirdBindReqBo);
}
