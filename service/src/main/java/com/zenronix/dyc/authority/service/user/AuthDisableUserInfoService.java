/*
 * Declares a Feign client for disabling a user. Calling disableUserInfo sends the request object
 * as a JSON POST body to umc-plus-service and maps the reply into the response object, with no
 * local logic.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here repeat as the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDisableUserInfoService")
public interface AuthDisableUserInfoService {

    /**
     * Description: 停用用户功能
     */
    @PostMapping(value = "disableUserInfo")
    AuthDisableUserInfoRspBo disableUserInfo(@RequestBody AuthDisableUserInfoReqBo authDisableUserInfoReqBo);
}
