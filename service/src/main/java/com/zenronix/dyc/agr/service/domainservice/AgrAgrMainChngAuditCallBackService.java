/*
 * Declares a Feign client through which callers reach dealMainChngAuditCallBack on
 * pro-agr-service. Each call is one POST whose JSON reply is mapped to
 * AgrAgrMainChngAuditCallBackRspBO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrMainChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name inside the mapping below is a literal string, so renaming or moving this
 * interface does not update the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrMainChngAuditCallBackService")
public interface AgrAgrMainChngAuditCallBackService {

    /**
     * The request body is the only input sent.
     */
    @PostMapping("dealMainChngAuditCallBack")
    AgrAgrMainChngAuditCallBackRspBO dealMainChngAuditCallBack(@RequestBody AgrAgrMainChngAuditCallBackReqBO reqBO);

}
