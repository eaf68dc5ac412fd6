/*
 * Declares a Feign client for a customer list query served by umc-plus-service:
 * getLoginCustInfoList posts the request object as JSON and returns the decoded list response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：登录用户可见客户查询
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService")
public interface AuthGetLoginCustListService {

    /**
     * The endpoint path getLoginCustInfoList differs from the interface name, so a search for the
     * server handler has to use this value.
     */
    @PostMapping(value = "getLoginCustInfoList")
    AuthGetLoginCustListRspBo getLoginCustInfoList (@RequestBody AuthGetLoginCustListReqBo authGetLoginCustListReqBo);
}
