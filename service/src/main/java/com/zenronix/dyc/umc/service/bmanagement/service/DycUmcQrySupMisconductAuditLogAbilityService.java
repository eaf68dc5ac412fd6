/*
 * Feign client that reads the approval log of a misconduct record from umc-plus-service. Its one
 * method posts DycUmcQrySupMisconductAuditLogAbilityReqBO as the request body to the class-level
 * prefix plus qrySupMisconductAuditLog. The reply is decoded into the response object, and any
 * call failure surfaces to the caller as a Feign exception.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQrySupMisconductAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient resolves the target by service name through the registry, while RequestMapping fixes
 * the URL prefix, and the provider has to match both.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQrySupMisconductAuditLogAbilityService")
public interface DycUmcQrySupMisconductAuditLogAbilityService {

    /**
     * 违规审批日志查询
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupMisconductAuditLog")
    DycUmcQrySupMisconductAuditLogAbilityRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogAbilityReqBO reqBO);
}
