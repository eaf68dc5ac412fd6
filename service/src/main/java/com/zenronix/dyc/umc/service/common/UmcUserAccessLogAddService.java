/*
 * Declares a Spring Cloud OpenFeign client that sends a user access log entry to umc-plus-service
 * for recording.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix embeds this group, version and the interface's fully qualified name, so
 * renaming or moving the interface alters the endpoint.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    name = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogAddService")
public interface UmcUserAccessLogAddService {

    // Each call posts the request object as the body to addAccessLog and decodes the reply into
    // the response object.
    @PostMapping({"addAccessLog"})
    UmcUserAccessLogAddServiceRspBo addAccessLog(@RequestBody UmcUserAccessLogAddServiceReqBo reqBo);
}
