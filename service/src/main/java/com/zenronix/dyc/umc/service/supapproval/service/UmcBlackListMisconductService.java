/*
 * Declares a Feign client that asks the umc-plus-service application for blacklist misconduct
 * records through one POST endpoint.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins the group, the version and this interface's full name, so moving or renaming
 * the interface needs this string changed too.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcBlackListMisconductService")
public interface UmcBlackListMisconductService {

	/**
	 * Sends requestBO as the request body to listBlackListMisconduct and decodes the reply into
	 * the misconduct response type.
	 */
	@PostMapping(value = "listBlackListMisconduct")
	UmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody UmcBlackListMisconductAbilityReqBO requestBO);
}
