/*
 * Declares a Feign client that sends supplier enterprise blacklist audits to the umc-plus-service
 * application as HTTP POST calls.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, version and full interface name joined by slashes, and the server
 * must expose the same path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService")
public interface UmcAuditSupEnterpriseBlacklistAbilityService {

	/**
	 * Posts requestBO as the request body to supBlacklistAudit under that prefix; the reply reuses
	 * the add-blacklist response type.
	 */
	@PostMapping(value = "supBlacklistAudit")
	UmcAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody UmcAddSupEnterpriseBlackAbilityReqBO requestBO);



}
