/*
 * Declares an OpenFeign client for handling a task in a related party's approval flow; Spring
 * builds the proxy, which targets the service registered as dmc-pro-service at DMC_GROUP/4.0.0/
 * plus this interface's full name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrCompleteApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 相关方审批流-处理任务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrCompleteApproveTaskService")
public interface DycProAgrCompleteApproveTaskService {
    /**
     * Sends the task-handling request as a JSON POST body to completeApproveTask under that path
     * and maps the reply to the response object.
     */
    @PostMapping("completeApproveTask")
    DycProAgrCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProAgrCompleteApproveTaskReqBO dycCompleteApproveTaskAssModelReqBO);
}
