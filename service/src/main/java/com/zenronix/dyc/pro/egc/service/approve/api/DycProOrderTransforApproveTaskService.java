/*
 * Declares a Feign client that posts a transfor-approve-task request to egc-pro-service and maps
 * the reply onto its response BO.
 */
package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group, version and interface name from this annotation are repeated in the Feign path, and
 * the two must stay aligned.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderTransforApproveTaskService")
public interface DycProOrderTransforApproveTaskService {

    /**
     * The request BO is sent in the body, and the call blocks until the response BO is returned.
     */
    @PostMapping("transforApproveTask")
    DycProOrderTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProOrderTransforApproveTaskReqBO reqBO);
}
