/*
 * Declares a Feign client for umc-plus-service that looks up inner user information from an outer
 * user id. The interface-level path of group, version and fully qualified interface name comes
 * before the method mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetUserInfoByExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据外部用户id获取内部用户信息接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService")
public interface UmcGetUserInfoByExtService {


    /**
     * POSTs reqBo as the body to the base path followed by /getUserInfoByExt, and returns the
     * decoded UmcGetUserInfoByExtRspBo.
     */
    @PostMapping("getUserInfoByExt")
    UmcGetUserInfoByExtRspBo getUserInfoByExt(@RequestBody UmcGetUserInfoByExtReqBo reqBo);
}
