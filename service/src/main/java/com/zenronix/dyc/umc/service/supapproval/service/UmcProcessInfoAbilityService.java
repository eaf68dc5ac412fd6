/*
 * Declares a Feign client that queries process information from the umc-plus-service application
 * through one POST endpoint.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix is the group, the version and the full interface name, and the serving side
 * must publish a matching path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcProcessInfoAbilityService")
public interface UmcProcessInfoAbilityService {

	/**
	 * Sends requestBO as the POST body to qryProcessInfoByPage and maps the reply onto the process
	 * info response type.
	 */
	@PostMapping(value = "qryProcessInfoByPage")
	UmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody UmcProcessInfoAbilityReqBO requestBO);



}
