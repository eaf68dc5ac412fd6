/*
 * Declares a Feign client for the udp-authority-plus-service service. createUserInfo is sent as a
 * POST with the request object as the body, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal copy of the interface's fully qualified name, so it stays fixed if
 * the interface is renamed or moved.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateUserInfoService")
public interface AuthCreateUserInfoService {

    @PostMapping("createUserInfo")
    AuthCreateUserInfoRspBo createUserInfo(@RequestBody AuthCreateUserInfoReqBo reqBo);

}
