/*
 * Feign client that posts an approval-task transfer request to the dmc service and returns the
 * decoded transfer response.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds this interface's fully qualified name, so renaming or moving the interface
 * changes the remote URL unless the path string is edited too.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommTransforApproveTaskService")
public interface DycProCommTransforApproveTaskService {
    @PostMapping("transforApproveTask")
    DycProCommTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProCommTransforApproveTaskReqBO bo);
}
