/*
 * Declares a Spring Cloud OpenFeign client that sends rating results to umc-plus-service for
 * saving. The argument, a type from the umc.service.inspectionscore.bo package, is serialized as a
 * POST body, and the reply is decoded into the matching response type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSaveSupInspectionResultAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSaveSupInspectionResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path fixes the URL prefix; the method below appends saveSupInspectionResult to it, and its
 * Java name plays no part in routing.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSaveSupInspectionResultFunction")
public interface DycSaveSupInspectionResultFunction {

	/**
	 * 保存评分
	 */
	@PostMapping(value = "saveSupInspectionResult")
	DycSaveSupInspectionResultAbilityRspBO saveSupInspectionResult(@RequestBody DycSaveSupInspectionResultAbilityReqBO reqBO);

}
