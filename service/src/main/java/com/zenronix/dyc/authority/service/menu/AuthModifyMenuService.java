/*
 * Declares a Feign client for editing an existing menu. Calls go through a runtime proxy that
 * issues HTTP requests to the service registered as udp-authority-plus-service.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能： 编辑菜单
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthModifyMenuService")
public interface AuthModifyMenuService {

    /**
     * Posts reqBo as the body to the prefix plus modifyMenu and decodes the reply into
     * AuthModifyMenuRspBo. Changes to either request field names or this path must be mirrored on
     * the provider.
     */
    @PostMapping("modifyMenu")
    AuthModifyMenuRspBo modifyMenu(@RequestBody AuthModifyMenuReqBo reqBo);
}
