/*
 * Declares a Feign client whose one POST sends an ECEventInfoBO to umc-plus-service and returns an
 * ECEventInfoListBO. It uses the same pair of types as selectAuditList but sits under its own
 * interface path.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 事件管理列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryEventListService")
public interface ECEventInfoQueryEventListService {
    // A failed remote call surfaces as an exception from the Feign client, since no fallback is
    // configured.
    @PostMapping("queryEventInfoList")
    ECEventInfoListBO queryEventInfoList(@RequestBody ECEventInfoBO eceEventInfoBO);
}
