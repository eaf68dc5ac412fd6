/*
 * Gives callers a Feign proxy for editing or saving menu details through
 * udp-authority-plus-service, under the class-level group, version and interface-name prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑/保存菜单详情
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthModifyMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthModifyMenuService {

    // Posts reqBo to modifyMenu and decodes the outcome into AuthModifyMenuRspBo. The request and
    // response types must stay field-compatible with the provider's.
    @PostMapping("modifyMenu")
    public AuthModifyMenuRspBo modifyMenu(@RequestBody AuthModifyMenuReqBo reqBo);

}
