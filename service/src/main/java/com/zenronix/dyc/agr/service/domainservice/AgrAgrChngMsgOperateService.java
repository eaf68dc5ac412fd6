/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a ChngMsg operation
 * request to pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;


import org.springframework.web.bind.annotation.RequestMapping;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgOperateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgOperateService")
public interface AgrAgrChngMsgOperateService {
    // The value dealagrChngMsg, with a lowercase a, is appended as written to form
    // .../AgrAgrChngMsgOperateService/dealagrChngMsg, and the request BO is sent as the body.
    @PostMapping(value = "dealagrChngMsg")
    AgrAgrChngMsgOperateRspBO dealagrChngMsg(@RequestBody AgrAgrChngMsgOperateReqBO agrAgrChngMsgOperateReqBO);
}
