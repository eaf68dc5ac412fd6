/*
 * Declares a Feign client for the supplier category-qualification mapping list query, naming the
 * same remote service as DycUmcSupplierQueryListCategoryQualificationMappingAbilityService. Each
 * call becomes a POST whose path is the class-level prefix of group, version and this interface's
 * qualified name followed by the method segment.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.UmcSupplierCategoryQualificationMappingQueryListAbilityService")
public interface UmcSupplierCategoryQualificationMappingQueryListAbilityService {

    /**
     * The reply is decoded into UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO,
     * whose mapping list may come back null.
     */
    @PostMapping("querySupplierCategoryQualificationMappingList")
     UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO querySupplierCategoryQualificationMappingList(@RequestBody UmcSupplierCategoryQualificationMappingQueryListAbilityReqBO reqBO);
}
