/*
 * Declares a Feign client whose implementation Spring creates at runtime as a proxy. Each call on
 * the proxy becomes an HTTP request to an instance of "umc-plus-service" found by that name.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户详细信息服务
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService")
public interface AuthGetUserInfoDetailService {

    // Posts userInfoDetailBO as the request body to the class prefix followed by
    // getUserInfoDetail. The response body is mapped onto AuthGetUserInfoDetailRspBo and returned
    // to the caller.
    @PostMapping("getUserInfoDetail")
    AuthGetUserInfoDetailRspBo getUserInfoDetail(@RequestBody AuthGetUserInfoDetailReqBo userInfoDetailBO);
}
