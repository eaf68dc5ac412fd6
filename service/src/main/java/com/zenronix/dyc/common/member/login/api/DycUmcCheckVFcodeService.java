/*
 * Feign client for checking a verification code at the "saas-service" application. It posts a
 * VerifyCodeReqBo and returns a response carrying an encryption value. The class-level path plus
 * "checkVFcode" must match the serving side for calls to resolve.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.DycUmcCheckVFcodeRspBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验验证码共享服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycUmcCheckVFcodeService")
public interface DycUmcCheckVFcodeService {

    // Uses the same group/version prefix as the login client, so the two move together if the
    // version changes.
    @PostMapping("checkVFcode")
    DycUmcCheckVFcodeRspBo checkVFcode(@RequestBody VerifyCodeReqBo reqBo);
}
