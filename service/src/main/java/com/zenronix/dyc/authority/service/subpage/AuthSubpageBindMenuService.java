/*
 * OpenFeign backs bindMenu with a POST that carries the bind request object as its body to
 * authority-plus-service. The reply is returned decoded as the bind response object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version, then the interface's fully qualified
 * name, and bindMenu is appended to it. Any change to the version, group or class location has to
 * be made in both annotations.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthSubpageBindMenuService")
public interface AuthSubpageBindMenuService {

    /**
     * 子页面绑定菜单
     */
    @PostMapping("bindMenu")
    AuthSubpageBindMenuRspBo bindMenu(@RequestBody AuthSubpageBindMenuReqBo reqBo);
}
