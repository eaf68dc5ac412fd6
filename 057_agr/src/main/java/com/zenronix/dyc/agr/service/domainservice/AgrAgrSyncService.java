/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a sync request to
 * pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the AGR_GROUP_DEV/3.0.0 prefix of the Feign path.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncService")
public interface AgrAgrSyncService {
    // The call goes to .../AgrAgrSyncService/dealAgrSync, with the request BO as the body.
    @PostMapping(value = "dealAgrSync")
    AgrAgrSyncRspBO dealAgrSync(@RequestBody AgrAgrSyncReqBO agrAgrSyncReqBO);
}
