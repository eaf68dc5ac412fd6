/*
 * Declares a Feign client whose login method posts a LoginReqBo to the saas-service application
 * and returns its LoginRspBo reply. The target path combines the group, the version and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.authority.service.member.login.bo.LoginReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.JNLoginService")


public interface JNLoginService {
    /**
     * A server must expose a POST handler at the client path plus login for this call to reach it.
     */
    @PostMapping("login")
    LoginRspBo login(@RequestBody LoginReqBo reqBO);

}
