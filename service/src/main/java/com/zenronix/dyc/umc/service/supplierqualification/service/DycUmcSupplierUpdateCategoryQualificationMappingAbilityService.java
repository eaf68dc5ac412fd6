/*
 * Declares a Feign client for updating a category qualification mapping on umc-plus-service;
 * Spring supplies the proxy, which turns the single method call into an HTTP POST and decodes the
 * reply.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierUpdateCategoryQualificationMappingAbilityService {

    /**
     * Posts the request body to the prefix path plus updateMapping.
     */
    @PostMapping("updateMapping")
    DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO reqBO);
}
