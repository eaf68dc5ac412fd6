/*
 * Declares a Spring Cloud OpenFeign client with one POST call that starts the ChngMsgDealTimeTask
 * operation on pro-agr-service and returns its response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version equal the AGR_GROUP_DEV and 3.0.0 segments that open the Feign path below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgDealTimeTaskService")
public interface AgrAgrChngMsgDealTimeTaskService {
    // Resolves to POST .../AgrAgrChngMsgDealTimeTaskService/dealAgrChngMsgDealTimeTask on
    // pro-agr-service, sending the request BO as the body.
    @PostMapping(value = "dealAgrChngMsgDealTimeTask")
    AgrAgrChngMsgDealTimeTaskRspBO dealAgrChngMsgDealTimeTask(@RequestBody AgrAgrChngMsgDealTimeTaskReqBO agrAgrChngMsgDealTimeTaskReqBO);
}
