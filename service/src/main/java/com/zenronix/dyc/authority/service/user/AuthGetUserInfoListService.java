/*
 * Declares a remote client rather than an implementation: Feign builds the proxy. Invoking
 * getUserInfoList sends the request to "umc-plus-service" under the path that joins the class and
 * method mappings.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户信息服务
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService")
public interface AuthGetUserInfoListService {

    // The method path getUserInfoList is appended to the class prefix, ending in
    // AuthGetUserInfoListService/getUserInfoList. authUserInfoListBO becomes the POST body, so its
    // fields carry the query rather than URL parameters.
    @PostMapping("getUserInfoList")
    AuthGetUserInfoListRspBo getUserInfoList(@RequestBody AuthGetUserInfoListReqBo authUserInfoListBO);
}
