/*
 * Gives callers a Feign proxy for fetching the menus a user may access from
 * udp-authority-plus-service. Calls go out under the group, version and interface-name prefix set
 * by the class mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户可访问的菜单
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAccessMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserAccessMenuService {

    // This method declares throws Exception, unlike its sibling clients, so every caller must
    // catch or propagate a checked exception. The request body carries reqBo to getUserAccessMenu.
    @PostMapping("getUserAccessMenu")
    public AuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody AuthGetUserAccessMenuReqBo reqBo) throws Exception;

}
