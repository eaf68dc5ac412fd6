/*
 * Declares a Spring Cloud OpenFeign client with one POST call that asks pro-agr-service to run its
 * SyncProcess operation and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version equal the first two segments of the Feign path below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncProcessService")
public interface AgrAgrSyncProcessService {
    // Posts the request BO as the body to .../AgrAgrSyncProcessService/dealAgrSyncProcess and maps
    // the reply into the response BO.
    @PostMapping(value = "dealAgrSyncProcess")
    AgrAgrSyncProcessRspBO dealAgrSyncProcess(@RequestBody AgrAgrSyncProcessReqBO agrAgrSyncProcessReqBO);
}
