/*
 * Feign client that posts a LoginSubUserReqBo to the saas-service under the LoginSubUserService
 * path prefix and maps the JSON reply to LoginSubUserRspBo.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.authority.service.member.login.bo.LoginSubUserReqBo;
import com.zenronix.dyc.common.member.login.bo.LoginSubUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 子用户登录
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginSubUserService")
public interface LoginSubUserService {
    /**
     * The endpoint is the class-level prefix plus loginSubUser; as an interface member the method
     * is implicitly public and abstract.
     */
    @PostMapping("loginSubUser")
    LoginSubUserRspBo loginSubUser(@RequestBody LoginSubUserReqBo reqBo);
}
