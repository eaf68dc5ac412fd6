/*
 * Declares a Feign client that moves a menu up one position. A runtime proxy forwards each call
 * over HTTP to udp-authority-plus-service under the version and group path prefix.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 菜单上移
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthShiftUpMenuService")
public interface AuthShiftUpMenuService {

    // Posts reqBo as the body to the prefix plus dealShiftUpMenu and maps the returned body onto
    // AuthShiftUpMenuRspBo. The provider must expose this exact path for the call to resolve.
    @PostMapping("dealShiftUpMenu")
    AuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody AuthShiftUpMenuReqBo reqBo);
}
