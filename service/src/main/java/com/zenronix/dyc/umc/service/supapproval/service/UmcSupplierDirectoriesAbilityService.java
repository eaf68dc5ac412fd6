/*
 * Declares a Feign client that queries supplier directories from the umc-plus-service application
 * as HTTP POST requests.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, the version and this interface's full name, and the serving
 * side must expose that same path for calls to resolve.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupplierDirectoriesAbilityService")
public interface UmcSupplierDirectoriesAbilityService {

	/**
	 * Posts requestBO as the body to querySupplierDirectories under the prefix and returns the
	 * decoded directories response.
	 */
	@PostMapping(value = "querySupplierDirectories")
	UmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody UmcSupplierDirectoriesAbilityReqBO requestBO);



}
