/*
 * Declares an OpenFeign client used to start a related party's approval flow; Spring supplies the
 * proxy, which calls the service registered as dmc-pro-service under DMC_GROUP/4.0.0/ followed by
 * this interface's full name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 相关方审批流-发起审批流
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrBeforeJoinApproveTaskService")
public interface DycProAgrBeforeJoinApproveTaskService {
    /**
     * Posts the request as a JSON body to beforeJoinApproveTask under that base path and reads the
     * reply body into the response object.
     */
    @PostMapping("beforeJoinApproveTask")
    DycProAgrBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProAgrBeforeJoinApproveTaskReqBO dycBeforeApproveTaskAssModelReqBO);
}
