/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a defer-change audit
 * callback request to pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path declared just below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrDeferChngAuditCallBackService")
public interface AgrAgrDeferChngAuditCallBackService {
    // The path and this value join into
    // .../AgrAgrDeferChngAuditCallBackService/dealDeferChngAuditCallBack, and the request BO
    // travels as the encoded body.
    @PostMapping(value = "dealDeferChngAuditCallBack")
    AgrAgrDeferChngAuditCallBackRspBO dealDeferChngAuditCallBack(@RequestBody AgrAgrDeferChngAuditCallBackReqBO agrAgrDeferChngAuditCallBackReqBO);
}
