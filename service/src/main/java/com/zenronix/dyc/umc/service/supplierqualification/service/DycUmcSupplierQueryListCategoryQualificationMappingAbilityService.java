/*
 * Declares a Feign client that sends a category-qualification mapping query as a POST request to a
 * remote service and returns its decoded reply. The request path joins the class-level prefix,
 * made of a group, a version and this interface's qualified name, with the method's own path
 * segment.
 */
package com.zenronix.dyc.umc.service.supplierqualification.service;

import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierQueryListCategoryQualificationMappingAbilityService {

    /**
     * reqBO is encoded into the request body and the response body is decoded into the response
     * BO.
     */
    @PostMapping("queryMappingList")
     DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO reqBO);
}
