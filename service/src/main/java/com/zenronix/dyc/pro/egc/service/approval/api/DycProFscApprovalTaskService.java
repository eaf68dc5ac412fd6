/*
 * Declares the OpenFeign client that callers use to report the outcome of a settlement approval
 * task to the egc-pro-service service. The request object is posted as the JSON body to
 * approveSettlement, and the reply body is mapped to the response object.
 */
package com.zenronix.dyc.pro.egc.service.approval.api;

import com.zenronix.dyc.pro.egc.service.approval.bo.DycProFscApproveReqBO;
import com.zenronix.dyc.pro.egc.service.approval.bo.DycProFscApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the leading segments of the Feign path, which ends with this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approval.api.DycProFscApprovalTaskService")
public interface DycProFscApprovalTaskService {

    /**
     * 待办审批处理结果
     */
    @PostMapping("approveSettlement")
    DycProFscApproveRspBO approveSettlement(@RequestBody DycProFscApproveReqBO dycProFscApproveReqBO);
}
