package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexdeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexdeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除业务项考评评分项目
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexdeleteAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface SupBusinessAssessmentRatingIndexdeleteAbilityService {

	/**
	 * 删除业务项考评评分项目
	 */
	@PostMapping("deleteBusinessRatingIndex")
	SupBusinessAssessmentRatingIndexdeleteAbilityRspBO deleteBusinessRatingIndex(@RequestBody SupBusinessAssessmentRatingIndexdeleteAbilityReqBO reqBO);
}
