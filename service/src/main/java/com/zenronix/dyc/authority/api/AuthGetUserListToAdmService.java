/*
 * Gives callers a Feign proxy for fetching the users an administrator may manage from
 * udp-authority-plus-service, under the group, version and interface-name path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取可管理的用户信息
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserListToAdmService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserListToAdmService {

    // Both the request and response types carry a Service suffix that the other clients here lack.
    // The POST goes to getUserListToAdm with reqBo as the body, and the reply fills
    // AuthGetUserListToAdmServiceRspBo.
    @PostMapping("getUserListToAdm")
    public AuthGetUserListToAdmServiceRspBo getUserListToAdm(
            @RequestBody AuthGetUserListToAdmServiceReqBo reqBo);

}
