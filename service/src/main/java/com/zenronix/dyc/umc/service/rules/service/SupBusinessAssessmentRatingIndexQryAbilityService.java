package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexQryAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务项考评评分项目及评分细则-查询所有业务信息
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexQryAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface SupBusinessAssessmentRatingIndexQryAbilityService {

	/**
	 * 业务项考评评分项目及评分细则-查询所有业务信息
	 */
	@PostMapping("queryBusinessRatingIndex")
	SupBusinessAssessmentRatingIndexQryAbilityRspBO queryBusinessRatingIndex(@RequestBody SupBusinessAssessmentRatingIndexQryAbilityReqBO reqBO);
}
