/*
 * Declares a Spring Cloud OpenFeign client that POSTs the before-join approval request to the dmc
 * service and decodes the reply into the response object.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommBeforeJoinApproveTaskService")
public interface DycProCommBeforeJoinApproveTaskService {

    /**
     * The mapping is appended to the client path, giving DMC_GROUP/4.0.0/, then the interface
     * name, then /beforeJoinApproveTask.
     */
    @PostMapping("beforeJoinApproveTask")
    DycProCommBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProCommBeforeJoinApproveTaskReqBO bo);
}
