/*
 * Declares a Feign client for deleting a menu. Spring Cloud resolves the service name
 * udp-authority-plus-service through discovery, and the proxy turns each method call into an HTTP
 * request.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 删除菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthDeleteMenuService")
public interface AuthDeleteMenuService {

    /**
     * The full URL is the class-level mapping plus deleteMenu. reqBo is serialized as the POST
     * body and the response body is deserialized into AuthDeleteMenuRspBo, so both objects must
     * stay compatible with the provider's.
     */
    @PostMapping("deleteMenu")
    AuthDeleteMenuRspBo deleteMenu(@RequestBody AuthDeleteMenuReqBo reqBo);
}
