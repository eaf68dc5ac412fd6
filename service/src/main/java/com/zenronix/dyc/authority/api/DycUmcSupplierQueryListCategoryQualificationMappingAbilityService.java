/*
 * Declares an OpenFeign client with one call: queryMappingList posts a
 * DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO as JSON to
 * udp-authority-plus-service and returns the matching list-query response BO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two path segments, and the third segment is this
 * interface's qualified name, so the route differs from the single-query client.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierQueryListCategoryQualificationMappingAbilityService {

	// The call is a POST on the class prefix followed by "/queryMappingList", with the whole
	// request object serialized as the body.
	@PostMapping(value = "queryMappingList")
	DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO reqBO);
}
