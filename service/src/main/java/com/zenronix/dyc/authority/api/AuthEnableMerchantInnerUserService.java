/*
 * Feign client for the enableMerchantInnerUser operation on udp-authority-plus-service. Calls go
 * to a path built from group UDP_AUTHORITY_CENTER_DEV, version 2.0.0 and the fully qualified
 * interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启用商户内部用户服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableMerchantInnerUserService")
public interface AuthEnableMerchantInnerUserService {
    /**
     * The method path "enableMerchantInnerUser" is appended to that prefix. The request object is
     * serialized as the POST body, and the remote response is decoded into
     * AuthEnableMerchantInnerUserRspBo for the caller.
     */
    @PostMapping(value = "enableMerchantInnerUser")
    AuthEnableMerchantInnerUserRspBo enableMerchantInnerUser(@RequestBody AuthEnableMerchantInnerUserReqBo authEnableMerchantInnerUserReqBo);
}
