/*
 * Declares a Feign client that queries category qualification mappings from umc-plus-service; the
 * request type comes from this module's package while the response type is imported from a
 * different package, so both must stay wire-compatible with what the remote side sends.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Without a url attribute, the target host is chosen by name through Spring Cloud's load-balanced
 * lookup of umc-plus-service.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierQueryCategoryQualificationMappingAbilityService {

    /**
     * The full URL is the type-level prefix followed by queryMapping, with the request object
     * posted as the body.
     */
    @PostMapping("queryMapping")
    DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO reqBO);
}
