/*
 * Declares a Spring Cloud OpenFeign client that adds assessment items under an assessment rule
 * through umc-plus-service. The method posts the request object as the JSON body to
 * addScoringIndicators and returns the remote response.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path carries the same group and version values that TempServiceInfo declares, plus the
 * interface's full name. So renaming the package or bumping the version has to change both
 * annotations in step.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSupplierAddScoringIndicatorsAbilityService {

	/**
	 * 新增评估规则下的评估项
	 */
	@PostMapping("addScoringIndicators")
	DycUmcSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycUmcSupplierAddScoringIndicatorsAbilityReqBO reqBO);
}
