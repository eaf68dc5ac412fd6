/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a status-change audit
 * callback request to pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path on the next
 * annotation.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrStatusChngAuditCallBackService")
public interface AgrAgrStatusChngAuditCallBackService {
    // The full target is .../AgrAgrStatusChngAuditCallBackService/dealStatusChngAuditCallBack on
    // pro-agr-service, with the request BO encoded as the body.
    @PostMapping(value = "dealStatusChngAuditCallBack")
    AgrAgrStatusChngAuditCallBackRspBO dealStatusChngAuditCallBack(@RequestBody AgrAgrStatusChngAuditCallBackReqBO agrAgrStatusChngAuditCallBackReqBO);
}
