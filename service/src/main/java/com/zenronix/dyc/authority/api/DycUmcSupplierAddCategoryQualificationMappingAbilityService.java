/*
 * Declares an OpenFeign client with one call: addMapping sends a
 * DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO as the JSON POST body to
 * udp-authority-plus-service and decodes the reply into the matching response BO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the group, then the version, then this interface's fully qualified name, so
 * renaming or moving the interface changes the remote route.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierAddCategoryQualificationMappingAbilityService {

	// The full route is the class prefix plus "/addMapping", with the request object serialized as
	// the body.
	@PostMapping(value = "addMapping")
	DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO reqBO);
}
