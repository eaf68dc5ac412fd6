/*
 * Declares a Feign client for the sub-user list query: getSubUserList posts the request object as
 * JSON to umc-plus-service and returns the decoded response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetSubUserListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：展示商户子用户列表
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetSubUserListService")
public interface AuthGetSubUserListService {
    /**
     * The request goes to the interface prefix followed by getSubUserList, and umc-plus-service is
     * looked up by name through Spring Cloud discovery.
     */
    @PostMapping("getSubUserList")
    AuthGetSubUserListRspBo getSubUserList(@RequestBody AuthGetSubUserListReqBo authGetSubUserListReqBo);
}
