/*
 * Lets callers complete an approval task on the dmc service through an OpenFeign proxy, sending a
 * completion request built from the request object's fields. The path prefix joins the group, the
 * version and this interface's full name, which must stay in step with the service info
 * annotation.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.api;

import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommCompleteApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 完成审批任务服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.servce.approve.api.DycProCommCompleteApproveTaskService")
public interface DycProCommCompleteApproveTaskService {

    /**
     * Posts the request as the body to completeApproveTask and reads the reply into the completion
     * response type.
     */
    @PostMapping("completeApproveTask")
    DycProCommCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProCommCompleteApproveTaskReqBO reqBO);
}
