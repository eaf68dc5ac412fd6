/*
 * Declares a Feign client that sends an AuthShiftDownMenuReqBo to udp-authority-plus-service by
 * POST and returns the AuthShiftDownMenuRspBo in the reply. It mirrors AuthShiftUpMenuService,
 * which shares the service name, group and version but has its own types and path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下移菜单节点
 *
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthShiftDownMenuService")
public interface AuthShiftDownMenuService {
    // Posts to dealShiftDownMenu under this interface's own prefix.
    @PostMapping("dealShiftDownMenu")
    AuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody AuthShiftDownMenuReqBo reqBo);
}
