/*
 * Declares a Feign client for deleting a category qualification mapping on umc-plus-service; the
 * interface holds no logic, and each call becomes one HTTP request whose reply is decoded into the
 * response object.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierDeleteCategoryQualificationMappingAbilityService {

    /**
     * Posts the request as the body to the prefix path plus deleteMapping.
     */
    @PostMapping("deleteMapping")
    DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO reqBO);
}
