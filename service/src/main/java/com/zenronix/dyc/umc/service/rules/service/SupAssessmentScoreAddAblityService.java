package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentScoreAddAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentScoreAddAblityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商基本项考评评分项目及评分细则-新增评分信息
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupAssessmentScoreAddAblityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface SupAssessmentScoreAddAblityService {

	/**
	 * 供应商基本项考评评分项目及评分细则-新增评分信息
	 */
	@PostMapping("addSupAssessmentScore")
	SupAssessmentScoreAddAblityRspBO addSupAssessmentScore(@RequestBody SupAssessmentScoreAddAblityReqBO reqBO);
}
