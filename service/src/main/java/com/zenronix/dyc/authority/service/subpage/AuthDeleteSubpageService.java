/*
 * The Feign proxy behind this interface posts the delete request as the body to the deleteSubpage
 * path on authority-plus-service. It returns the delete response object built from the remote
 * reply.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthDeleteSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthDeleteSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request URL is this path plus the method's mapping. The path embeds the same group and
 * version as the annotation above, so renaming the package or bumping either value means updating
 * both.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthDeleteSubpageService")
public interface AuthDeleteSubpageService {

    /**
     * 子页面删除
     */
    @PostMapping("deleteSubpage")
    AuthDeleteSubpageRspBo deleteSubpage(@RequestBody AuthDeleteSubpageReqBo reqBo);
}
