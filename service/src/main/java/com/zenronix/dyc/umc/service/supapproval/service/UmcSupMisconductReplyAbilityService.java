/*
 * Declares a Feign client that sends supplier replies to misconduct records to the
 * umc-plus-service application through one POST endpoint.
 */
package com.zenronix.dyc.umc.service.supapproval.service;

import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and full interface name form the path prefix, so moving or renaming this
 * interface requires the same change to this literal.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductReplyAbilityService")
public interface UmcSupMisconductReplyAbilityService {

	/**
	 * Sends requestBO in the body of a POST to supMisconductReply and decodes the reply into the
	 * misconduct reply response type.
	 */
	@PostMapping(value = "supMisconductReply")
	UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO requestBO);



}
