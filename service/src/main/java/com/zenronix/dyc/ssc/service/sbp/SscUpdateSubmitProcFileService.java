/*
 * Feign client for updating a submit-proc file on old-center-service; the generated proxy sends
 * the change as an HTTP POST.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscUpdateSubmitProcFileReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscUpdateSubmitProcFileRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group OLD_CENTER_GROUP_DEV and version 3.0.0 also begin the request-mapping path below and must
 * be kept in step with it.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscUpdateSubmitProcFileService")
public interface SscUpdateSubmitProcFileService {

    // Full path is the class prefix plus updateSubmitProcFile, with reqBO as the body.
    @PostMapping("updateSubmitProcFile")
    SscUpdateSubmitProcFileRspBO updateSubmitProcFile(@RequestBody SscUpdateSubmitProcFileReqBO reqBO);
}
