/*
 * Declares a Feign client that queries registration audit status. It posts the request object to
 * app-service and returns the decoded status response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the opening segments of the request path, so changing either
 * one means editing both places.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcRegisteredAuditStatusAbilityService")
public interface DycUmcRegisteredAuditStatusAbilityService {

	/**
	 * The route is the class prefix plus queryRegisterStatus, and the DocInterface value is an
	 * author tag rather than an API title.
	 */
	@DocInterface(value = "@author Jamie Reed")
	@PostMapping("queryRegisterStatus")
	DycUmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody DycUmcRegisteredAuditStatusAbilityReqBO dycUmcRegisteredAuditStatusAbilityReqBO);
}
