/*
 * Exposes one POST endpoint whose path contains a noauth segment. It forwards the JSON body
 * unchanged to the post synchronization service and returns that service's response directly. No
 * state is kept and no checks are made here.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizePostAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizePostController {

	@Autowired
	private LdUmcDealSynchronizePostAbilityService ldUmcDealSynchronizePostAbilityService;

	@PostMapping(value = {"/noauth/dealSynchronizePost"})
	@JsonBusiResponseBody
	public LdUmcDealSynchronizePostAbilityRspBO dealSynchronizePost(@RequestBody LdUmcDealSynchronizePostAbilityReqBO reqBO) {
		// Request validation and error handling belong entirely to the service, since nothing is
		// checked before this call.
		return ldUmcDealSynchronizePostAbilityService.dealSynchronizePost(reqBO);
	}
}
