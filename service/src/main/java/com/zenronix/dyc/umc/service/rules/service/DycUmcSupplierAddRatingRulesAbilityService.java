/*
 * Declares a Spring Cloud OpenFeign client that asks umc-plus-service to create a new rating rule.
 * The client posts the add request as the JSON body to addRatingRules and returns the remote
 * service's response object.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this path match those given in TempServiceInfo, and the path ends with
 * this interface's full name. Moving or re-versioning the interface means editing both annotations
 * the same way.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSupplierAddRatingRulesAbilityService {

	/**
	 * 执行服务--新增评级规则
	 */
	@PostMapping(value = "addRatingRules")
	DycUmcSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcSupplierAddRatingRulesAbilityReqBO reqBO);
}
