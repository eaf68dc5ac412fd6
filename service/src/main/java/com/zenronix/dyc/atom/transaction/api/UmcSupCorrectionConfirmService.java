/*
 * Feign client for umc-plus-service with one POST call that sends a UmcSupCorrectionConfirmReqBO
 * and returns a UmcSupCorrectionConfirmRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The attribute order differs from some sibling interfaces, but the values match: group
 * UMC_GROUP_DEV, version 2.0.0 and Spring Cloud invocation. The same group and version also form
 * the request path prefix.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmService")
public interface UmcSupCorrectionConfirmService {
    @PostMapping("correctionConfirm")
    UmcSupCorrectionConfirmRspBO correctionConfirm(@RequestBody UmcSupCorrectionConfirmReqBO umcSupCorrectionConfirmReqBO);
}
