/*
 * Declares an OpenFeign client that passes a related party's approval along the flow; Spring
 * builds the proxy, which calls dmc-pro-service at DMC_GROUP/4.0.0/ followed by this interface's
 * full name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 相关方审批流-流转审批
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrTransforApproveTaskService")
public interface DycProAgrTransforApproveTaskService {
    /**
     * Sends the request as a JSON POST body to transforApproveTask under that path and maps the
     * reply body onto the response object.
     */
    @PostMapping("transforApproveTask")
    DycProAgrTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProAgrTransforApproveTaskReqBO dycTransforApproveTaskAssModelReqBO);
}
