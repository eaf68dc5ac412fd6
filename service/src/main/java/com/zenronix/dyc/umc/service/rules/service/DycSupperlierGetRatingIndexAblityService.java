package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetRatingIndexAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetRatingIndexAblityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询指标评分规则
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetRatingIndexAblityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycSupperlierGetRatingIndexAblityService {

	/**
	 * 查询指标评分规则
	 */
	@PostMapping("getIndicatorsRatingIndex")
	DycSupperlierGetRatingIndexAblityRspBO getIndicatorsRatingIndex(@RequestBody DycSupperlierGetRatingIndexAblityReqBO reqBO);
}
