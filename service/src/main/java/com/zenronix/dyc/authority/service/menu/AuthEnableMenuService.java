/*
 * Declares a Feign client for enabling a menu. Calls on the injected proxy go over HTTP to the
 * service registered as udp-authority-plus-service, using the version and group path prefix below.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 启用菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthEnableMenuService")
public interface AuthEnableMenuService {

    /**
     * Sends reqBo in the body of a POST to the prefix plus enableMenu, and maps the returned body
     * onto AuthEnableMenuRspBo. Renaming this path without the same change on the provider side
     * breaks the call.
     */
    @PostMapping("enableMenu")
    AuthEnableMenuRspBo enableMenu(@RequestBody AuthEnableMenuReqBo reqBo);
}
