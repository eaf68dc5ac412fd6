/*
 * Gives callers a typed remote entry point to pro-agr-service. OpenFeign implements the interface,
 * so dealAdjustChngAuditCallBack performs a POST and returns the deserialized reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAdjustChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Carries the same version and group that start the mapping path below, so keep the two in step
 * when changing either.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrAdjustChngAuditCallBackService")
public interface AgrAgrAdjustChngAuditCallBackService {
	
    /**
     * Only the request body is sent. There are no path or query parameters, so all input travels
     * inside the request object.
     */
    @PostMapping("dealAdjustChngAuditCallBack")
    AgrAgrAdjustChngAuditCallBackRspBO dealAdjustChngAuditCallBack(@RequestBody AgrAgrAdjustChngAuditCallBackReqBO reqBO);

}
