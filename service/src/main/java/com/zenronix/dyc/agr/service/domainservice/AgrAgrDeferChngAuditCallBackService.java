/*
 * Maps dealDeferChngAuditCallBack to an HTTP POST on pro-agr-service. The interface has no local
 * implementation; OpenFeign generates one that serializes the request and parses the reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrDeferChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two segments of the mapping path.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrDeferChngAuditCallBackService")
public interface AgrAgrDeferChngAuditCallBackService {
	
    /**
     * The relative path dealDeferChngAuditCallBack is joined to the class-level path to form the
     * full endpoint URL, and the request object is the only input sent.
     */
    @PostMapping("dealDeferChngAuditCallBack")
    AgrAgrDeferChngAuditCallBackRspBO dealDeferChngAuditCallBack(@RequestBody AgrAgrDeferChngAuditCallBackReqBO reqBO);

}
