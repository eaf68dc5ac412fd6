/*
 * OpenFeign exposes one remote call. disableSubpage posts its request object as the JSON body to
 * authority-plus-service under the path below and returns the reply as the disable response
 * object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDisableSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is the group, then the version, then the interface's fully qualified name,
 * matching the values declared here. Any change to one must be mirrored in the other annotation.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthDisableSubpageService")
public interface AuthDisableSubpageService {

    /**
     * 子页面禁用
     */
    @PostMapping("disableSubpage")
    AuthDisableSubpageRspBo disableSubpage(@RequestBody AuthDisableSubpageReqBo reqBo);
}
