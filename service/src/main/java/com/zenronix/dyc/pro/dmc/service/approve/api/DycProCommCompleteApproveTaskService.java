/*
 * Feign client for the dmc service's approval-completion endpoint: the request object is sent as
 * the POST body, and the response body is decoded into the completion response.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommCompleteApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here mirror the DMC_GROUP/4.0.0 prefix of the Feign path, so changing one
 * alone leaves them disagreeing.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommCompleteApproveTaskService")
public interface DycProCommCompleteApproveTaskService {

    @PostMapping("completeApproveTask")
    DycProCommCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProCommCompleteApproveTaskReqBO bo);

}
