/*
 * Declares a Feign client for the saas-service application with two calls, one that issues an
 * account verification code and one that checks a code. Both post a DycUmcAccountSecurityReqBo as
 * the request body and return a DycUmcAccountSecurityRspBo.
 */
package com.zenronix.dyc.common.member.vfcode.api;

import com.zenronix.dyc.common.member.vfcode.bo.DycUmcAccountSecurityReqBo;
import com.zenronix.dyc.authority.service.member.vfcode.bo.DycUmcAccountSecurityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.DycUmcAccountSecurityService")
public interface DycUmcAccountSecurityService {

    /**
     * 会员管理--获取验证码
     */
    @PostMapping("getAccountVfcode")
    DycUmcAccountSecurityRspBo getAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBo);

    /**
     * 会员管理--校验验证码
     */
    @PostMapping("checkAccountVfcode")
    DycUmcAccountSecurityRspBo checkAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBo);
}
