/*
 * Feign client for login, bound to the "saas-service" application. The class-level path combined
 * with "login" gives the remote POST endpoint, and the request object is sent as the request body.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.LoginReqBo;
import com.zenronix.dyc.common.member.login.bo.LoginRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 登录共享接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginServcie")
public interface LoginServcie {

    // The path segment is added to the group/version/interface prefix above, so both sides must
    // keep the same prefix.
    @PostMapping("login")
    LoginRspBo login(@RequestBody LoginReqBo reqBo);
}
