/*
 * Declares a Spring Cloud OpenFeign client for audit-pass handling. Callers get a generated proxy
 * that posts the request object as the body to the umc-plus-service service and returns the
 * decoded response.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcDealAuditPassService")
public interface UmcDealAuditPassService {
    // The request goes to the client path followed by dealAuditPass.
    @PostMapping("dealAuditPass")
    public UmcDealAuditPassRspBo dealAuditPass(@RequestBody UmcDealAuditPassReqBo dealAuditPassReqBo);
}
