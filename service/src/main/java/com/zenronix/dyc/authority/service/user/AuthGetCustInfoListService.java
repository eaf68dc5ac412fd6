/*
 * Declares a Feign client for a customer list query on umc-plus-service: getCustInfoList posts the
 * criteria object as JSON and returns the decoded list response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：客户列表功能
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetCustInfoListService")
public interface AuthGetCustInfoListService {

    /**
     * This path and the interface prefix must both match the server endpoint exactly, because
     * Feign picks the target by URL and not by the Java method name.
     */
    @PostMapping(value = "getCustInfoList")
    AuthGetCustInfoListRspBo getCustInfoList (@RequestBody AuthGetCustInfoListReqBo authGetCustInfoListReqBo);
}
