/*
 * Turns the enableMenu endpoint of udp-authority-plus-service into a local call. Spring Cloud
 * OpenFeign builds the proxy and routes it through the versioned, group-qualified prefix declared
 * on the interface.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 启动菜单服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableMenuService")
public interface AuthEnableMenuService {
    /**
     * Posts AuthEnableMenuReqBo as the body to the prefix plus "enableMenu" and decodes the reply
     * into AuthEnableMenuRspBo. Failure statuses surface as Feign exceptions by default.
     */
    @PostMapping(value = "enableMenu")
    AuthEnableMenuRspBo enableMenu(@RequestBody AuthEnableMenuReqBo authEnableMenuReqBo);
}
