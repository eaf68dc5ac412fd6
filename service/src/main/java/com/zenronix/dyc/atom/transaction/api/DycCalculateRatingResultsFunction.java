package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 原子能力,计算评分结果
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsFunction")
public interface DycCalculateRatingResultsFunction {

	/**
	 *   计算评分
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "calculateRatingResults")
	DycCalculateRatingResultsFunctionRspBO calculateRatingResults(@RequestBody DycCalculateRatingResultsFunctionReqBO reqBO);

}
