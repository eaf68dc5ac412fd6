package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.login.bo.LoginSubUserReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginSubUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：登录接口服务(子账号登录)
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.LoginSubUserService")
public interface LoginSubUserService {
    /**
     * 子账号登录能力
     *
     * @param loginReqBO
     * @return
     */
    @PostMapping("loginSubUser")
    LoginSubUserRspBo loginSubUser(@RequestBody LoginSubUserReqBo loginReqBO);
}
