/*
 * Declares a Feign client that posts an ECEventInfoBO to umc-plus-service and returns an
 * OperationResultsBO, matching the insert client's types. The interface name in its path keeps its
 * lower-case u.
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
 * 事件修改
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoupdateService")
public interface ECEventInfoupdateService {

    // The path segment is fixed by this annotation, so renaming the method does not change the
    // remote endpoint.
    @PostMapping("updateEventInfo")
    OperationResultsBO updateEventInfo(@RequestBody ECEventInfoBO eceEventInfoBO);
}
