/*
 * Declares an OpenFeign client proxy for a log query. Its one call sends an AgrQryPortionLogReqBO
 * as a POST body to pro-agr-service and deserializes the reply.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrQryPortionLogReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrQryPortionLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix in RequestMapping repeats the group and version from TempServiceInfo and ends in the
 * interface's qualified name.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrQryPortionLogService")
public interface AgrQryPortionLogService {
    // Posts to qryPortionLog under that prefix.
    @PostMapping("qryPortionLog")
    AgrQryPortionLogRspBO qryPortionLog(@RequestBody AgrQryPortionLogReqBO agrQryPortionLogReqBO);
}
