/*
 * Declares a Spring Cloud OpenFeign client with one POST call that asks pro-agr-service to cancel
 * a flow and returns the response Bo.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelReqBo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrFlowCancelRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two segments of the Feign path.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrFlowCancelService")
public interface AgrFlowCancelService {
    // Resolves to POST .../AgrFlowCancelService/cancelFlow, with the cancel request encoded as the
    // body.
    @PostMapping(value = "cancelFlow")
    AgrFlowCancelRspBo cancelFlow(@RequestBody AgrFlowCancelReqBo cancelReqBO);
}
