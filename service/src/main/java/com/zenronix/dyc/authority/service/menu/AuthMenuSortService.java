/*
 * Declares a Feign client for sorting menus. Feign supplies the implementation and routes each
 * invocation over HTTP to udp-authority-plus-service, using the class-level mapping as the path
 * prefix.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 排序菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthMenuSortService")
public interface AuthMenuSortService {

    /**
     * The remote path is sortMenu, not the interface or method name pattern used elsewhere, so a
     * provider must register this exact segment. reqBo is posted as the body and the reply becomes
     * AuthMenuSortRspBo.
     */
    @PostMapping("sortMenu")
    AuthMenuSortRspBo sortMenu(@RequestBody AuthMenuSortReqBo reqBo);
}
