/*
 * Feign client to app-service that submits a bad-record complaint. The complaint request object is
 * posted to a route built from group, version and the interface's qualified name, and the reply is
 * returned as the matching response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录供应商投诉提交
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordComplaintService")
public interface DycCommonSubmitSbrBadRecordComplaintService {
    /**
     * The route ends in submitSbrBadRecordComplaint. With no fallback declared on the client, a
     * failed remote call is raised to the caller as an exception.
     */
    @DocInterface("@author dev_a")
    @PostMapping("submitSbrBadRecordComplaint")
    public DycCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(@RequestBody DycCommonSubmitSbrBadRecordComplaintReqBO reqBO);
}
