/*
 * Declares a Feign client that forwards enterprise qualification audit decisions to the
 * umc-plus-service application as HTTP POST requests.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcEnterpriseQualifDealAuditAbilityService")
public interface UmcEnterpriseQualifDealAuditAbilityService {

	/**
	 * Posts requestBO to dealEnterpriseQualifAudit under that prefix and returns the decoded audit
	 * response.
	 */
	@PostMapping(value = "dealEnterpriseQualifAudit")
	UmcEnterpriseQualifDealAuditAbilityRspBO dealEnterpriseQualifAudit(@RequestBody UmcEnterpriseQualifDealAuditAbilityReqBO requestBO);


}
