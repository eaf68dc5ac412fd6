/*
 * Declares a Feign client through which callers ask the saas-service application for the list of
 * mappings between supplier categories and qualifications, using one POST request. The URL is the
 * class-level prefix, made of group SAAS_GROUP_DEV, version 3.0.0 and the fully qualified
 * interface name, followed by the method path. The same group and version values also appear in
 * the TempServiceInfo annotation.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcSupplierCategoryQualificationMappingQueryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *供应商资质经营范围对应关系查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcSupplierCategoryQualificationMappingQueryListService")
public interface DycUmcSupplierCategoryQualificationMappingQueryListService {

    // Sends reqObj as the JSON request body to the prefix plus
    // /querySupplierCategoryQualificationMappingList and turns the response into
    // DycUmcSupplierCategoryQualificationMappingQueryListRspBO. The method has no body, so the
    // client only serializes and sends; the called service builds the result.
    @PostMapping(value = "querySupplierCategoryQualificationMappingList")
    DycUmcSupplierCategoryQualificationMappingQueryListRspBO querySupplierCategoryQualificationMappingList(@RequestBody DycUmcSupplierCategoryQualificationMappingQueryListReqBO reqObj);

}
