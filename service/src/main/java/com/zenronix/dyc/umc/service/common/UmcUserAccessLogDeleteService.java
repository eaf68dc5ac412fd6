/*
 * Declares a Spring Cloud OpenFeign client that asks umc-plus-service to delete user access log
 * data.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from this group, version and the fully qualified interface name, so any
 * rename or package move changes the URL posted to.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    name = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogDeleteService")
public interface UmcUserAccessLogDeleteService {

    // The request object travels as the POST body to deleteAccess, and the response object is
    // decoded from the reply.
    @PostMapping({"deleteAccess"})
    UmcUserAccessLogDeleteServiceRspBo deleteAccess(@RequestBody UmcUserAccessLogDeleteServiceReqBo reqBo);
}
