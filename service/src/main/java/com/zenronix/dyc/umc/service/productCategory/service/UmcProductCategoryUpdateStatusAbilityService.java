/*
 * Declares a Feign client that changes a category's status on umc-plus-service. The versioned
 * class-level path is joined with the method path to form a POST URL. The update request BO is
 * sent as the body, and the reply is decoded into the status response BO, which holds only
 * BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.productCategory.service;

import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryUpdateStatusAbilityReqBO;
import com.zenronix.dyc.umc.service.productCategory.bo.UmcProductCategoryUpdateStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新品类状态能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.productCategory.service.UmcProductCategoryUpdateStatusAbilityService")
public interface UmcProductCategoryUpdateStatusAbilityService {

	// The effective endpoint is the class path followed by "/updateProductCategoryStatus", and
	// both parts must match the provider.
	@PostMapping("updateProductCategoryStatus")
	UmcProductCategoryUpdateStatusAbilityRspBO updateProductCategoryStatus(@RequestBody UmcProductCategoryUpdateStatusAbilityReqBO updateProductCategoryStatusReqBO);
}
