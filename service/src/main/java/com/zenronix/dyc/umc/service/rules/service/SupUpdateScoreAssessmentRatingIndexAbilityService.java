package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.SupUpdateScoreAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupUpdateScoreAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改基本项考评评分信息
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupUpdateScoreAssessmentRatingIndexAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface SupUpdateScoreAssessmentRatingIndexAbilityService {

	/**
	 * 修改基本项考评评分信息
	 */
	@PostMapping("updateScoreAssessment")
	SupUpdateScoreAssessmentRatingIndexAbilityRspBO updateScoreAssessment(@RequestBody SupUpdateScoreAssessmentRatingIndexAbilityReqBO reqBO);
}
