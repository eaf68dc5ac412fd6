/*
 * Declares a Feign client through which callers add a category qualification mapping on
 * umc-plus-service; Spring generates the implementing proxy at startup, so no class here
 * implements the interface and callers simply inject it.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is given, so the service name alone locates the target through Spring Cloud
 * discovery and load balancing.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierAddCategoryQualificationMappingAbilityService {

    /**
     * Sends the request object as the POST body to the type-level prefix followed by addMapping,
     * and decodes the reply into the response type.
     */
    @PostMapping("addMapping")
    DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO reqBO);
}
