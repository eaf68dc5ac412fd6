/*
 * Feign client for creating an application. The request object goes as the POST body to
 * umc-plus-service, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here match the first two path segments of the Feign path, so change them
 * together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "3.3.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.application.AuthCreateApplicationService")
public interface AuthCreateApplicationService {

    // Sent to UMC_GROUP_DEV/3.3.0/<fully qualified interface name>/createApplication with the
    // request object as the body.
    @PostMapping(value = "createApplication")
    AuthCreateApplicationRspBo createApplication(@RequestBody AuthCreateApplicationReqBo authCreateApplicationReqBo);
}
