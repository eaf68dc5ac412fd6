/*
 * Declares a Spring Cloud OpenFeign client for fetching total submit records from the service
 * registered as saas-service. Feign builds the implementation at runtime, so each call becomes an
 * HTTP POST to that service.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscTotalSubmitRecordsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTotalSubmitRecordsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 标题: DycFscTotalSubmitRecordsAbilityService
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscTotalSubmitRecordsAbilityService"
)
public interface DycFscTotalSubmitRecordsAbilityService {

    // The relative value is appended to the client path, giving
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscTotalSubmitRecordsAbilityService/getTotalSubmitRecords.
    // The request object is sent as the POST body.
    @PostMapping(value = "getTotalSubmitRecords")
    DycFscTotalSubmitRecordsAbilityRspBO getTotalSubmitRecords(@RequestBody DycFscTotalSubmitRecordsAbilityReqBO reqBO);
}
