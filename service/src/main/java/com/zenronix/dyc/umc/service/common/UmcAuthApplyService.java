/*
 * Declares a Spring Cloud OpenFeign client that submits an authorization application to
 * umc-plus-service and returns its response.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the fully qualified interface name all form the request prefix, so changing
 * any of them changes the target URL.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
    name = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcAuthApplyService")
public interface UmcAuthApplyService {

    // Each call issues one POST to applyAuth, with the request object sent as its body.
    @PostMapping({"applyAuth"})
    UmcAuthApplyServiceRspBO applyAuth(@RequestBody UmcAuthApplyServiceReqBO reqBO);
}
