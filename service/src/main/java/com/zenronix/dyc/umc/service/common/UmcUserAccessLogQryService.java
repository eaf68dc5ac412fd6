/*
 * Declares a Spring Cloud OpenFeign client that queries user access log records from
 * umc-plus-service.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version, with the fully qualified interface name, make up the request prefix, so
 * moving or renaming the interface changes the endpoint.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    name = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogQryService")
public interface UmcUserAccessLogQryService {

    // The request object is posted as the body to qryAccess and the reply is decoded into the
    // response object.
    @PostMapping({"qryAccess"})
    UmcUserAccessLogQryServiceRspBo qryAccess(@RequestBody UmcUserAccessLogQryServiceReqBo reqBo);
}
