/*
 * Gives callers a Feign proxy for reading a user's detail record from udp-authority-plus-service,
 * under the group, version and interface-name path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户id查询用户详情
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserInfoDetailService {

    // Posts reqBo as the body to getUserInfoDetail. This annotation is the whole contract, so the
    // request and response types must stay field-compatible with the provider's.
    @PostMapping("getUserInfoDetail")
    public AuthGetUserInfoDetailRspBo getUserInfoDetail(@RequestBody AuthGetUserInfoDetailReqBo reqBo);

}
