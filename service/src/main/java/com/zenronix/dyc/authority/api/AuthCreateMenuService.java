/*
 * Declares a Feign client for the udp-authority-plus-service service. Calling createMenu
 * serializes the request object into a POST body and returns the reply decoded as the response
 * object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like its neighbouring clients, this one targets udp-authority-plus-service. The calls are told
 * apart only by their path prefix and method segment.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateMenuService")
public interface AuthCreateMenuService {

    @PostMapping("createMenu")
    AuthCreateMenuRspBo createMenu(@RequestBody AuthCreateMenuReqBo reqBo);
}
