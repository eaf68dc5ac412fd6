/*
 * Declares a Feign client for disabling a menu. The interface has no implementation here: Feign
 * generates a proxy that forwards each call to udp-authority-plus-service over HTTP.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 停用菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthDisableMenuService")
public interface AuthDisableMenuService {

    /**
     * Issues a POST to the prefix from the class-level mapping joined with disableMenu. The
     * request object travels as the body, so its field names must match what the remote endpoint
     * expects.
     */
    @PostMapping("disableMenu")
    AuthDisableMenuRspBo disableMenu(@RequestBody AuthDisableMenuReqBo reqBo);
}
