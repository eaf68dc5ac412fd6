/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a main-change audit
 * callback request to pro-agr-service and returns its response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version match the AGR_GROUP_DEV/3.0.0 prefix of the Feign path below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrMainChngAuditCallBackService")
public interface AgrAgrMainChngAuditCallBackService {
    // Sends the request BO as the body to
    // .../AgrAgrMainChngAuditCallBackService/dealMainChngAuditCallBack and decodes the reply into
    // the response BO.
    @PostMapping(value = "dealMainChngAuditCallBack")
    AgrAgrMainChngAuditCallBackRspBO dealMainChngAuditCallBack(@RequestBody AgrAgrMainChngAuditCallBackReqBO agrAgrMainChngAuditCallBackReqBO);
}
