/*
 * Declares a Spring Cloud OpenFeign client for udp-authority-plus-service with one call. That call
 * sends an AuthDeleteThirdBindReqBo as a POST body and returns the decoded
 * AuthDeleteThirdBindRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除第三方绑定信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service" )
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDeleteThirdBindService")
public interface AuthDeleteThirdBindService {

    /**
     * The interface has no implementation here. Spring generates one at startup once Feign client
     * scanning registers it, and every call goes over HTTP.
     */
    @PostMapping("deleteThirdBind")
    AuthDeleteThirdBindRspBo deleteThirdBind(@RequestBody AuthDeleteThirdBindReqBo authDeleteThirdBindReqBo);
}
