/*
 * Spring Cloud OpenFeign backs this interface with an HTTP client. enableSubpage posts the enable
 * request as the body to authority-plus-service and returns the decoded enable response object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthEnableSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear as the first two segments of the Feign path, before the
 * fully qualified interface name. Moving the interface or changing either value requires editing
 * both annotations.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthEnableSubpageService")
public interface AuthEnableSubpageService {

    /**
     * 子页面启用
     */
    @PostMapping("enableSubpage")
    AuthEnableSubpageRspBo enableSubpage(@RequestBody AuthEnableSubpageReqBo reqBo);
}
