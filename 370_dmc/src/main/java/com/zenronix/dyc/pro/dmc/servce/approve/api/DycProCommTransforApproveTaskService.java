/*
 * Declares the OpenFeign client that asks the dmc service to transfer an approval task, posting a
 * request object and returning a response object. The URL prefix combines the group, the version
 * and this interface's full name, so moving or renaming the interface changes the endpoint callers
 * reach.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.api;

import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程转审服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.servce.approve.api.DycProCommTransforApproveTaskService")
public interface DycProCommTransforApproveTaskService {

    /**
     * Posts the request as the body to transforApproveTask under the client prefix and maps the
     * reply onto the transfer response type.
     */
    @PostMapping("transforApproveTask")
    DycProCommTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProCommTransforApproveTaskReqBO reqBO);
}
