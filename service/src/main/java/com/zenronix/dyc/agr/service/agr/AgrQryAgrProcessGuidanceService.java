/*
 * Feign client with one call that posts a process-guidance query to pro-agr-service and returns
 * the decoded reply.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation equal the first two segments of the request-mapping
 * prefix below, AGR_GROUP_DEV and 3.0.0.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrProcessGuidanceService")
public interface AgrQryAgrProcessGuidanceService {
    @PostMapping("qryAgrProcessGuidance")
    AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(@RequestBody AgrQryAgrProcessGuidanceReqBO reqBO);
}
