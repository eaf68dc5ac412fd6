/*
 * Declares a Feign client that posts a completed approval to-do to egc-pro-service and returns the
 * resulting task instances and the sale orders that were approved or split out.
 */
package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here also appear in the Feign path below, so a version bump has to update
 * both.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderCompleteApproveTaskService")
public interface DycProOrderCompleteApproveTaskService {

    /**
     * The full request object, including its attachment list, travels in the body of one POST.
     */
    @PostMapping("completeApproveTask")
    DycProOrderCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProOrderCompleteApproveTaskReqBO reqBO);
}
