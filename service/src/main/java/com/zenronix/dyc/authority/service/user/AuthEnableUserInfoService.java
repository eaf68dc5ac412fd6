/*
 * Declares a Feign client for enabling a user: enableUserInfo posts the request object as JSON to
 * the umc-plus-service application and returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the prefix below plus the method path, giving
 * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthEnableUserInfoService/enableUserInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthEnableUserInfoService")
public interface AuthEnableUserInfoService {

    /**
     * Description: 启用用户
     */
    @PostMapping("enableUserInfo")
    AuthEnableUserInfoRspBo enableUserInfo(@RequestBody AuthEnableUserInfoReqBo authEnableUserInfoReqBo);
}
