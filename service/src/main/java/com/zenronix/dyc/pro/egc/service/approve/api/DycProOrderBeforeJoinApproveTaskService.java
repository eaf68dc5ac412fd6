/*
 * Declares a Feign client that lets callers post a before-join approve-task request to the
 * egc-pro-service application and receive a response that adds no fields to the base response.
 */
package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group, version and fully qualified interface name in
 * TempServiceInfo, so these must be changed together or the two annotations stop matching.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderBeforeJoinApproveTaskService")
public interface DycProOrderBeforeJoinApproveTaskService {

    /**
     * The mapping is resolved relative to the client path, and the request BO is sent as the POST
     * body.
     */
    @PostMapping("beforeJoinApproveTask")
    DycProOrderBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProOrderBeforeJoinApproveTaskReqBO reqBO);
}
