/*
 * Declares a Feign client that moves a menu down one position. The braces around invokeTypes are
 * Java's array form for annotation values, and they mean the same as the single value used in the
 * other clients.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 菜单下移
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthShiftDownMenuService")
public interface AuthShiftDownMenuService {

    // The endpoint segment is dealShiftDownMenu, appended to the class-level prefix. reqBo is sent
    // as the POST body and the response is read into AuthShiftDownMenuRspBo.
    @PostMapping("dealShiftDownMenu")
    AuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody AuthShiftDownMenuReqBo reqBo);
}
