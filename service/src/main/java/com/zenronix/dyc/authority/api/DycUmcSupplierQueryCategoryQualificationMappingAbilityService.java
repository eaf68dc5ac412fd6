/*
 * Declares an OpenFeign client with one call: queryMapping posts a
 * DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO as JSON to
 * udp-authority-plus-service and decodes the single-query response BO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group and version shown here followed by this interface's fully qualified
 * name, and it is shared by every method on this client.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierQueryCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierQueryCategoryQualificationMappingAbilityService {

	// Resolves to a POST on the prefix plus "/queryMapping". It is a separate endpoint from
	// queryMappingList on the list client.
	@PostMapping(value = "queryMapping")
	DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO reqBO);
}
