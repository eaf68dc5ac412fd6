/*
 * Feign client that retrieves the main submit-proc file record from old-center-service with one
 * POST call.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcFileMainReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcFileMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group OLD_CENTER_GROUP_DEV and version 3.0.0 also open the request-mapping prefix below; change
 * both places together.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcFileMainService")
public interface SscGetSubmitProcFileMainService {

    // Posts reqBO to getSubmitProcFileMain under that prefix and maps the reply onto the response
    // BO.
    @PostMapping("getSubmitProcFileMain")
    SscGetSubmitProcFileMainRspBO getSubmitProcFileMain(@RequestBody SscGetSubmitProcFileMainReqBO reqBO);
}
