/*
 * Declares a Spring Cloud OpenFeign client that deletes assessment items through umc-plus-service.
 * Its one method posts the delete request as the JSON body to deleteScoreingIndicators and returns
 * the remote response object.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path repeats the group and version from TempServiceInfo and ends with this interface's full
 * name. Because both annotations carry the same values, a change of package, group or version must
 * be made in each of them.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSupplierDeleteScoringIndicatorsAbilityService {

	/**
	 * 删除评估项
	 */
	@PostMapping("deleteScoreingIndicators")
	DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoreingIndicators(@RequestBody DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO reqBO);
}
