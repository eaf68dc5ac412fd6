/*
 * Feign client for changing the pay status of a submit-proc record on old-center-service through
 * one HTTP POST whose reply is decoded into the response type.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscUpdateSubmitProcPayStatusReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscUpdateSubmitProcPayStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the OLD_CENTER_GROUP_DEV/3.0.0 segments that open the
 * request-mapping prefix, so edit both together.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscUpdateSubmitProcPayStatusService")
public interface SscUpdateSubmitProcPayStatusService {

    // Posts reqBO to the class prefix plus updateSubmitProcPayStatus and returns the decoded
    // response BO.
    @PostMapping("updateSubmitProcPayStatus")
    SscUpdateSubmitProcPayStatusRspBO updateSubmitProcPayStatus(@RequestBody SscUpdateSubmitProcPayStatusReqBO reqBO);
}
