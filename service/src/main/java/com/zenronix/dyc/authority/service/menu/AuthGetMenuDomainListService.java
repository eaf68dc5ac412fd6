/*
 * Declares a Feign client that fetches a menu domain list from the authority service. Feign
 * implements the interface at runtime, and each call becomes an HTTP POST to
 * udp-authority-plus-service.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All menu clients share this service name, so every one of them reaches the same remote
 * application and only their path prefixes differ.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthGetMenuDomainListService")
public interface AuthGetMenuDomainListService {

    /**
     * Appends getMenuDomainList to the class-level prefix and posts reqBo as the body. The
     * response body is converted into AuthGetMenuDomainListRspBo, so its fields must match what
     * the provider returns.
     */
    @PostMapping("getMenuDomainList")
    AuthGetMenuDomainListRspBo getMenuDomainList(@RequestBody AuthGetMenuDomainListReqBo reqBo);
}
