/*
 * Gives callers a Feign proxy for listing user information from udp-authority-plus-service. Each
 * call's path joins the group, version and interface name with the method segment.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户信息列表
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserInfoListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserInfoListService {

    // Posts reqBo to getUserInfoList and decodes the reply into AuthGetUserInfoListRspBo. The
    // proxy holds no state, so repeated calls are independent of each other.
    @PostMapping("getUserInfoList")
    public AuthGetUserInfoListRspBo getUserInfoList(@RequestBody AuthGetUserInfoListReqBo reqBo);

}
