package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.login.bo.LoginReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：登录接口服务
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.LoginServcie")
public interface LoginServcie {
    /**
     * 登录能力
     *
     * @param loginReqBO
     * @return
     */
    @PostMapping("login")
    LoginRspBo login(@RequestBody LoginReqBo loginReqBO);
}
