/*
 * Declares a Spring Cloud OpenFeign client with one POST call that submits a request to
 * pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSubmitAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version match the AGR_GROUP_DEV/3.0.0 prefix of the Feign path.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSubmitAgrService")
public interface AgrSubmitAgrService {
    // Posts the request BO as the body to .../AgrSubmitAgrService/dealSubmitAgr on
    // pro-agr-service.
    @PostMapping(value = "dealSubmitAgr")
    AgrSubmitAgrRspBO dealSubmitAgr(@RequestBody AgrSubmitAgrReqBO agrSubmitAgrReqBO);
}
