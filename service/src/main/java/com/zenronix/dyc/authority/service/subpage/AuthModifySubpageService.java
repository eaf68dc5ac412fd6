/*
 * One OpenFeign call is declared here. modifySubpage posts the modify request object as the body
 * to authority-plus-service under the path below and returns the modify response object built from
 * the reply.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segments repeat the group and the version from this annotation, followed by the fully
 * qualified interface name. Changing either value, or the package or class name, means editing
 * both annotations together.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthModifySubpageService")
public interface AuthModifySubpageService {

    /**
     * 子页面修改
     */
    @PostMapping("modifySubpage")
    AuthModifySubpageRspBo modifySubpage(@RequestBody AuthModifySubpageReqBo reqBo);
}
