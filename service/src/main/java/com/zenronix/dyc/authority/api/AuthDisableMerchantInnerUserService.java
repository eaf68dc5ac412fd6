/*
 * Client-side contract for the disableMerchantInnerUser operation hosted by
 * udp-authority-plus-service. Feign routes each call by that service name to a path prefixed with
 * group UDP_AUTHORITY_CENTER_DEV, version 2.0.0 and this interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用商户内部用户服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableMerchantInnerUserService")
public interface AuthDisableMerchantInnerUserService {
    /**
     * The method path "disableMerchantInnerUser" is appended to the class prefix. The request
     * object travels as the POST body, and the remote reply is deserialized into
     * AuthDisableMerchantInnerUserRspBo before returning to the caller.
     */
    @PostMapping(value = "disableMerchantInnerUser")
    AuthDisableMerchantInnerUserRspBo disableMerchantInnerUser(@RequestBody AuthDisableMerchantInnerUserReqBo authDisableMerchantInnerUserReqBo);
}
