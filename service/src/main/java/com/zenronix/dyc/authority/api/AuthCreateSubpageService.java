/*
 * Declares a Feign client for the udp-authority-plus-service service. Each createSubpage call
 * becomes a synchronous POST whose body is the request object, and the reply is decoded into the
 * response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateSubpageService")
public interface AuthCreateSubpageService {

    /**
     * Posts to
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateSubpageService/createSubpage,
     * which is the class prefix joined with this segment.
     */
    @PostMapping("createSubpage")
    AuthCreateSubpageRspBo createSubpage(@RequestBody AuthCreateSubpageReqBo reqBo);
}
