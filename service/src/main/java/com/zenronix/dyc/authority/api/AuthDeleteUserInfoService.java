/*
 * Declares a Feign proxy that forwards user-deletion requests to udp-authority-plus-service. The
 * group and version segments of the path match the values in @TempServiceInfo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 删除用户服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteUserInfoService")
public interface AuthDeleteUserInfoService {
    /**
     * Feign serializes the argument into the POST body for the prefix plus "deleteUserInfo" and
     * maps the returned body onto AuthDeleteUserInfoRspBo. Callers receive whatever the remote
     * service reports.
     */
    @PostMapping(value = "deleteUserInfo")
    AuthDeleteUserInfoRspBo deleteUserInfo(@RequestBody AuthDeleteUserInfoReqBo authDeleteUserInfoReqBo);
}
