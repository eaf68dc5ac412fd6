/*
 * Declares a Feign client for a user's third-party binding query: getThirdBindList posts the
 * request object as JSON to umc-plus-service and returns the decoded binding list response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：用户的第三方绑定
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetThirdBindListService")
public interface AuthGetThirdBindListService {
    /**
     * Resolves to the AuthGetThirdBindListService prefix plus getThirdBindList. It differs from
     * the batch client only by that prefix, so the two prefixes must stay distinct.
     */
    @PostMapping(value = "getThirdBindList")
    AuthGetThirdBindListRspBo getThirdBindList(@RequestBody AuthGetThirdBindListReqBo authGetThirdBindListReqBo);
}
