/*
 * Exposes one POST endpoint whose path contains a noauth segment. It forwards the JSON body
 * unchanged to the user synchronization service and returns that service's response directly. The
 * controller holds no state and adds no checks.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeUserAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizeUserController {

	@Autowired
	private LdUmcDealSynchronizeUserAbilityService ldUmcDealSynchronizeUserAbilityService;

	@PostMapping(value = {"/noauth/dealSynchronizeUser"})
	@JsonBusiResponseBody
	public LdUmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(@RequestBody LdUmcDealSynchronizeUserAbilityReqBO reqBO) {
		// Any validation, and any exception it raises, comes from the service and propagates
		// unchanged to the caller.
		return ldUmcDealSynchronizeUserAbilityService.dealSynchronizeUser(reqBO);
	}
}
