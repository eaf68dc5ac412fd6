/*
 * Gives callers a Feign proxy for fetching a user's permission menus from
 * udp-authority-plus-service. Calls go out under the class mapping's group, version and
 * interface-name prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户的权限菜单
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserPowerMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserPowerMenuService {

    // Posts reqBo to getUserPowerMenu and decodes the reply into AuthGetUserPowerMenuRspBo. Unlike
    // getUserAccessMenu, it declares no checked exception, so callers need no catch block.
    @PostMapping("getUserPowerMenu")
    public AuthGetUserPowerMenuRspBo getUserPowerMenu(@RequestBody AuthGetUserPowerMenuReqBo reqBo);
}
