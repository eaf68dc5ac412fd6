package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetScoringDetailAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetScoringDetailAblityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询指标评分细则
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetScoringDetailAblityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupperlierGetScoringDetailAblityService {

	/**
	 * 查询指标评分细则
	 */
	@PostMapping("getRatingIndexScoringDetail")
	DycSupperlierGetScoringDetailAblityRspBO getRatingIndexScoringDetail(@RequestBody DycSupperlierGetScoringDetailAblityReqBO reqBO);
}
