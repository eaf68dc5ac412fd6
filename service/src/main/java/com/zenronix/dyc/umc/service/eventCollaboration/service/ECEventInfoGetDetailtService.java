/*
 * Declares a Feign client that posts an ECEventInfoBO to umc-plus-service and gets back a single
 * ECEventInfoDetailBO rather than a list.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated in the path below, and the two are only kept in step by
 * hand.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService")
public interface ECEventInfoGetDetailtService {
    // The operation name is appended under the interface's path prefix.
    @PostMapping("queryEventInfoDetail")
    ECEventInfoDetailBO queryEventInfoDetail(@RequestBody ECEventInfoBO eceEventInfoBO);
}
