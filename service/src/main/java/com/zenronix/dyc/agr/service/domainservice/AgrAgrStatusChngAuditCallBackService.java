/*
 * Declares the remote endpoint dealStatusChngAuditCallBack on pro-agr-service. OpenFeign
 * implements the interface, so a call sends the request object as a POST body and returns the
 * parsed reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrStatusChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same group and version as the sibling clients declared alongside it, and these values
 * also prefix the request path below.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrStatusChngAuditCallBackService")
public interface AgrAgrStatusChngAuditCallBackService {
    @PostMapping("dealStatusChngAuditCallBack")
    AgrAgrStatusChngAuditCallBackRspBO dealStatusChngAuditCallBack(@RequestBody AgrAgrStatusChngAuditCallBackReqBO reqBO);

}
