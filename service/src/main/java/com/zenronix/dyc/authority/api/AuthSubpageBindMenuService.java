/*
 * Shares its service name, group and version with AuthSubPageUnBindService. A Feign proxy posts an
 * AuthSubpageBindMenuReqBo to udp-authority-plus-service and returns the AuthSubpageBindMenuRspBo
 * it receives.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageBindMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign builds the implementing proxy from these annotations, and nothing in the
 * interface runs locally.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSubpageBindMenuService")
public interface AuthSubpageBindMenuService {
    // Posts to bindMenu and blocks until the reply is decoded.
    @PostMapping("bindMenu")
    AuthSubpageBindMenuRspBo bindMenu(@RequestBody AuthSubpageBindMenuReqBo req);
}
