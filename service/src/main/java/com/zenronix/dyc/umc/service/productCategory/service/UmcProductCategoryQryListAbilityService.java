/*
 * Declares a Feign client for querying the category list on umc-plus-service. Each call is a POST
 * to the class-level path joined with the method path. The query request BO travels as the request
 * body, and the result is read into the list response BO.
 */
package com.zenronix.dyc.umc.service.productCategory.service;

import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 品类查询能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryQryListAbilityService")
public interface UmcProductCategoryQryListAbilityService {

	// The class path and "queryProductCategoryList" together form the URL, so renaming either one
	// breaks the call.
	@PostMapping("queryProductCategoryList")
	UmcProductCategoryQryListAbilityRspBO queryProductCategoryList(@RequestBody UmcProductCategoryQryListAbilityReqBO umcProductCategoryQueryReqBO);
}
