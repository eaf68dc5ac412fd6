/*
 * Feign client for submitting a bad-record application to the remote service named "saas-service".
 * Its one call posts the request BO as the request body and maps the reply onto the response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below is a literal string built from the same group and version as this
 * annotation plus the interface's full name, so renaming or moving the interface does not change
 * the URL.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.CnncCommonSubmitSbrBadRecordApplyService")
public interface CnncCommonSubmitSbrBadRecordApplyService {
    /**
     * Sent as POST to that prefix followed by "/submitSbrBadRecordApply".
     */
    @PostMapping("submitSbrBadRecordApply")
    CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody CnncCommonSubmitSbrBadRecordApplyReqBO requestBO);
}
