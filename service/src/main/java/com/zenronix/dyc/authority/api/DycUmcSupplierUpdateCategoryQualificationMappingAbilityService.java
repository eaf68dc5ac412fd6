/*
 * Declares an OpenFeign client with one call: updateMapping posts a
 * DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO as JSON to
 * udp-authority-plus-service and returns the decoded update response BO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version above and ends in this interface's fully qualified
 * name, so moving the package would change the remote URL.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierUpdateCategoryQualificationMappingAbilityService {

	// Resolves to a POST on the class prefix followed by "/updateMapping".
	@PostMapping(value = "updateMapping")
	DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO reqBO);
}
