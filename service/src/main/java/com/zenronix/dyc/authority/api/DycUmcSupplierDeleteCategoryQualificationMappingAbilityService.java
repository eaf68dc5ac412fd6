/*
 * Declares an OpenFeign client with one call: deleteMapping posts a
 * DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO as JSON to
 * udp-authority-plus-service and returns the decoded
 * DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated in the RequestMapping path, whose last segment is this
 * interface's qualified name, so the two must be edited together.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierDeleteCategoryQualificationMappingAbilityService {

	// Resolves to a POST on the class prefix followed by "/deleteMapping".
	@PostMapping(value = "deleteMapping")
	DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(@RequestBody DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO reqBO);
}
