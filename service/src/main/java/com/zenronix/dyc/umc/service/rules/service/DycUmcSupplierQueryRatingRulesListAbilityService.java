/*
 * Declares a Spring Cloud OpenFeign client that fetches a list of rating rules from
 * umc-plus-service. The client posts the list request as the JSON body to queryRatingList and
 * returns the remote service's list response object.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version written here are the same as in TempServiceInfo, and the path closes with
 * this interface's full name. When either value or the package changes, both annotations need the
 * same edit.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSupplierQueryRatingRulesListAbilityService {

	/**
	 *执行服务--查询评级规则列表
	 */
	@PostMapping("queryRatingList")
	DycUmcSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcSupplierQueryRatingRulesListAbilityReqBO reqBO);
}
