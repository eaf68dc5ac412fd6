/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as umc-plus-service.
 * Calling queryList sends the request object as the body of a POST and maps the reply into the
 * response BO. The endpoint path joins the class-level RequestMapping prefix, which holds the
 * group, version and full interface name, with the method's own segment.
 */
package com.zenronix.dyc.umc.service.rresults.service;

import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService")
public interface DycUmcSupplierQueryListLevelSetAbilityService {

	// Resolves to the class prefix followed by /queryList. Changing either part changes the
	// endpoint that the remote service must expose.
	@PostMapping("queryList")
	DycUmcSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycUmcSupplierQueryListLevelSetAbilityReqBO dycUmcSupplierQueryListLevelAbilityReqBO);
}
