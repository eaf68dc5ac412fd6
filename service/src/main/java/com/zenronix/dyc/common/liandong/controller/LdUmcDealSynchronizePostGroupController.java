/*
 * Exposes one POST endpoint whose path contains a noauth segment. It hands the JSON body unchanged
 * to the post group synchronization service and returns that service's response directly. The
 * controller holds no state and performs no checks of its own.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizePostGroupAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizePostGroupController {
	
	@Autowired
	private LdUmcDealSynchronizePostGroupAbilityService ldUmcDealSynchronizePostGroupAbilityService;

	@PostMapping(value = {"/noauth/dealSynchronizePostGroup"})
	@JsonBusiResponseBody
	public LdUmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(@RequestBody LdUmcDealSynchronizePostGroupAbilityReqBO reqBO) {
		// Any service exception propagates unchanged, and any validation of the request lies with
		// the service.
		return ldUmcDealSynchronizePostGroupAbilityService.dealSynchronizePostGroup(reqBO);
	}
}
