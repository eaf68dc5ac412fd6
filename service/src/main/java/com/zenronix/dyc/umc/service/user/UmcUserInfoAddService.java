/*
 * Spring Cloud OpenFeign client for user creation: callers get a proxy that POSTs the request
 * object to the umc-plus-service path on which the controller implementing this interface is
 * mounted.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoAddService")
public interface UmcUserInfoAddService {

    @PostMapping("createUserInfo")
    UmcUserInfoAddRspBo createUserInfo(@RequestBody UmcUserInfoAddReqBo umcUserInfoAddReqBo);
}
