/*
 * Declares a Spring Cloud OpenFeign client for creating a menu. At runtime Feign builds a proxy
 * for this interface and sends each call over HTTP to the service registered as
 * udp-authority-plus-service.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthCreateMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 创建菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthCreateMenuService")
public interface AuthCreateMenuService {

    /**
     * Posts reqBo as the request body to the class-level prefix followed by createMenu, and
     * decodes the reply into the response object. The provider must expose exactly this path, so
     * changing either mapping breaks the call.
     */
    @PostMapping("createMenu")
    AuthCreateMenuRspBo createMenu(@RequestBody AuthCreateMenuReqBo reqBo);
}
