/*
 * Declares a Spring Cloud OpenFeign client with one POST call that asks pro-agr-service to
 * terminate a ProcIns and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two segments of the Feign path declared below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrProcInsTerminateService")
public interface AgrProcInsTerminateService {
    // Resolves to POST .../AgrProcInsTerminateService/dealProcInsTerminate, with the request BO
    // encoded as the body.
    @PostMapping(value = "dealProcInsTerminate")
    AgrProcInsTerminateRspBO dealProcInsTerminate(@RequestBody AgrProcInsTerminateReqBO agrProcInsTerminateReqBO);
}
