/*
 * Declares a Spring Cloud OpenFeign client that fetches a single rating rule from
 * umc-plus-service. The query request is posted as the JSON body to queryRatingRules, and the
 * remote reply is returned as the response object.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path shares its group and version with TempServiceInfo and names the interface by its full
 * package path. Keep the two annotations in agreement when the package, group or version changes.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSupplierQueryRatingRulesAbilityService {

	/**
	 *执行服务--单个查询评级规则
	 */
	@PostMapping("queryRatingRules")
	DycUmcSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcSupplierQueryRatingRulesAbilityReqBO reqBO);
}
