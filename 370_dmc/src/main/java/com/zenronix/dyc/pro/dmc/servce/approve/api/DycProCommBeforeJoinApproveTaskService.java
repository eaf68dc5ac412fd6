/*
 * Gives other modules a typed way to call the dmc service's before-join approval task operation
 * over HTTP, through an OpenFeign proxy that Spring builds from this interface. The client path
 * joins the group, the version and this interface's full name, matching the service info
 * annotation's values.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.api;

import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批任务参与前调用服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.servce.approve.api.DycProCommBeforeJoinApproveTaskService")
public interface DycProCommBeforeJoinApproveTaskService {

    /**
     * The request object is sent as the POST body to beforeJoinApproveTask under the client path,
     * and the reply is read back into the response type.
     */
    @PostMapping("beforeJoinApproveTask")
    DycProCommBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProCommBeforeJoinApproveTaskReqBO reqBO);
}
