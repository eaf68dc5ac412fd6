/*
 * Declares a Feign client that submits supplier misconduct audits to the umc-plus-service
 * application as HTTP POST calls.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductAuditAbilityService")
public interface UmcSupMisconductAuditAbilityService {

	/**
	 * Posts requestBO as the body to supMisconductAudit under the prefix and returns the decoded
	 * misconduct audit response.
	 */
	@PostMapping(value = "supMisconductAudit")
	UmcSupMisconductAuditAbilityRspBO supMisconductAudit(@RequestBody UmcSupMisconductAuditAbilityReqBO requestBO);



}
