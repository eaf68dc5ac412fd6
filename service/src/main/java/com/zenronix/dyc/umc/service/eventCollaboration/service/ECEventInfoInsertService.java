/*
 * Declares a Feign client that posts an ECEventInfoBO to umc-plus-service and receives an
 * OperationResultsBO, the same result type the update client returns.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增事件
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoInsertService")
public interface ECEventInfoInsertService {
    // Nothing is validated on this side; the argument is serialized as the request body as it
    // stands.
    @PostMapping("insertEventInfo")
    OperationResultsBO insertEventInfo(@RequestBody ECEventInfoBO eceEventInfoBO);
}
