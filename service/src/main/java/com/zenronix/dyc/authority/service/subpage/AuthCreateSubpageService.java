/*
 * Spring Cloud OpenFeign turns this interface into an HTTP client. Calling createSubpage sends the
 * create request as a JSON POST body to authority-plus-service and maps the reply into the create
 * response object.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given here, then the interface's fully qualified
 * name. Changing either value, or moving the interface, means editing both annotations so they
 * still point at one endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.subpage.AuthCreateSubpageService")
public interface AuthCreateSubpageService {

    /**
     * 子页面创建
     */
    @PostMapping("createSubpage")
    AuthCreateSubpageRspBo createSubpage(@RequestBody AuthCreateSubpageReqBo authCreateSubpageReqBo);
}
