/*
 * Declares a Spring Cloud OpenFeign client for the umc-plus-service service, used to select
 * records by indicator ids. The single method posts the request object as the JSON body and maps
 * the reply into the response object.
 */
package com.zenronix.dyc.umc.service.rules.service;

import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path holds the same group and version as TempServiceInfo, followed by the fully qualified
 * interface name. A change of group, version or package has to update both annotations together.
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
public interface DycUmcSelectByIndexIdsAbilityService {

	/**
	 * 执行服务--按指标id查询
	 */
	@PostMapping("selectByIndexIds")
	DycUmcSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSelectByIndexIdsAbilityReqBO reqBO);
}
