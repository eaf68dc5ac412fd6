/*
 * OpenFeign sends getSubpageList as a POST whose body is the list request object to
 * authority-plus-service. It returns the list response object decoded from the remote reply, and
 * no query parameters are used.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path copies this annotation's group and version, then appends the interface's fully
 * qualified name. A rename of the package or class, or a new version, has to be applied to both
 * annotations.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthGetSubpageListService")
public interface AuthGetSubpageListService {

    /**
     * 获取子页面列表
     */
    @PostMapping("getSubpageList")
    AuthGetSubpageListRspBo getSubpageList(@RequestBody AuthGetSubpageListReqBo reqBo);
}
