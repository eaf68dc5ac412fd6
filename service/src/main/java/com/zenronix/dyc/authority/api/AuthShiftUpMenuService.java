/*
 * Mirrors AuthShiftDownMenuService: a Feign proxy for udp-authority-plus-service posts an
 * AuthShiftUpMenuReqBo and maps the answer onto an AuthShiftUpMenuRspBo, with no logic in the
 * interface itself.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 上移菜单节点
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthShiftUpMenuService")
public interface AuthShiftUpMenuService {
    // Uses the dealShiftUpMenu segment. The result is whatever the provider returns, and the
    // request is not validated locally before it is sent.
    @PostMapping("dealShiftUpMenu")
    AuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody AuthShiftUpMenuReqBo reqBo);
}
