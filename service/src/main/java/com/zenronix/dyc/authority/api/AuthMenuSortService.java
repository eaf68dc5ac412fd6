/*
 * Gives callers a Feign proxy for changing menu sort numbers. The write is handled by
 * udp-authority-plus-service under the group, version and interface-name path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuSortRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改菜单排序号
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthMenuSortService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthMenuSortService {

    // The path segment is sortMenu, not the interface name. reqBo is posted as the body, and the
    // outcome comes back in AuthMenuSortRspBo.
    @PostMapping("sortMenu")
    public AuthMenuSortRspBo sortMenu(@RequestBody AuthMenuSortReqBo  reqBo);

}
