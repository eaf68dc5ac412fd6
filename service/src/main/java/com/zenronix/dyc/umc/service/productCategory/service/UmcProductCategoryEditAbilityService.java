/*
 * Declares a Feign client for the edit operation of the service registered as umc-plus-service. A
 * call becomes an HTTP POST whose path joins the class-level mapping with the method mapping. The
 * request object is sent as the body, and the reply is read back into the response BO.
 */
package com.zenronix.dyc.umc.service.productCategory.service;

import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryEditAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 品类编辑能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryEditAbilityService")
public interface UmcProductCategoryEditAbilityService {

	// The final URL is the class path plus "/editUmcProductCategory", so both parts must match
	// what the provider exposes.
	@PostMapping("editUmcProductCategory")
	UmcProductCategoryEditAbilityRspBO editUmcProductCategory(@RequestBody UmcProductCategoryEditAbilityReqBO umcProductCategoryEditReqBO);
}
