/*
 * Feign client for the supplier audit log list query served by umc-plus-service. Calls resolve the
 * service by its registered name and post to a path built from the group, the version and the
 * interface name.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo records version 2.0.0, group UMC_GROUP_DEV and Spring Cloud as the invoke type,
 * which are the same values written into the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService")
public interface DycUmcSupplierAuditLogListAbilityService {
    // The request travels as the HTTP body, so every filter it carries must survive JSON
    // serialization.
    @PostMapping(value = "qrySupplierAuditLogList")
    DycUmcSupplierAuditLogListAbilityRspBO qrySupplierAuditLogList(@RequestBody DycUmcSupplierAuditLogListAbilityReqBO reqBO);
}
