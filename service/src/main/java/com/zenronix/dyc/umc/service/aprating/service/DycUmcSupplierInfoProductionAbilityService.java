/*
 * Spring Cloud OpenFeign client for the supplier production-information operation on
 * umc-plus-service; Feign generates the calling proxy from these annotations.
 */
package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityReqBo;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve against this prefix plus the method path, for example UMC_GROUP_DEV/2.0.0/
 * followed by the qualified interface name and /SupplierInfoProduction.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService")
public interface DycUmcSupplierInfoProductionAbilityService {
    /**
     * The path segment is spelled exactly as the method name, capital S included, and must match
     * the server's mapping; the request travels as the POST body.
     */
    @PostMapping("SupplierInfoProduction")
    DycUmcSupplierInfoProductionAbilityRspBo SupplierInfoProduction(@RequestBody DycUmcSupplierInfoProductionAbilityReqBo reqBO);
}
