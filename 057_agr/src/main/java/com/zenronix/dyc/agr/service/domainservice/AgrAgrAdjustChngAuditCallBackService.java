/*
 * Declares a Spring Cloud OpenFeign client with one POST call that passes an adjust-change audit
 * callback request to pro-agr-service and returns the decoded response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path, so any change to one
 * needs the same change to the other.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrAdjustChngAuditCallBackService")
public interface AgrAgrAdjustChngAuditCallBackService {
    // The full URL is the Feign path with this value appended, for example
    // .../AgrAgrAdjustChngAuditCallBackService/dealAdjustChngAuditCallBack, and the request goes
    // as the body.
    @PostMapping(value = "dealAdjustChngAuditCallBack")
    AgrAgrAdjustChngAuditCallBackRspBO dealAdjustChngAuditCallBack(@RequestBody AgrAgrAdjustChngAuditCallBackReqBO agrAgrAdjustChngAuditCallBackReqBO);
}
