/*
 * Remote interface onto the disableMenu endpoint of udp-authority-plus-service. Spring Cloud
 * OpenFeign generates the implementation from the service name and the versioned, group-qualified
 * path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 禁用菜单服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableMenuService")
public interface AuthDisableMenuService {
    /**
     * Sends AuthDisableMenuReqBo as the POST body to the prefix plus "disableMenu" and returns the
     * decoded AuthDisableMenuRspBo. Any failure status surfaces as a Feign exception under default
     * settings.
     */
    @PostMapping(value = "disableMenu")
    AuthDisableMenuRspBo disableMenu(@RequestBody AuthDisableMenuReqBo authDisableMenuReqBo);
}
