/*
 * Exposes one POST endpoint whose path contains a noauth segment. It passes the JSON body
 * unchanged to the organization synchronization service and returns that service's response as-is.
 * No state is kept and no checks are made here.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeOrgAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizeOrgController {

	@Autowired
	private LdUmcDealSynchronizeOrgAbilityService ldUmcDealSynchronizeOrgAbilityService;

	@PostMapping(value = {"/noauth/dealSynchronizeOrg"})
	@JsonBusiResponseBody
	public LdUmcDealSynchronizeOrgAbilityRspBO dealSynchronizeOrg(@RequestBody LdUmcDealSynchronizeOrgAbilityReqBO reqBO) {
		// Any validation of the request, and any exception it raises, comes from the service and
		// propagates through this method.
		return ldUmcDealSynchronizeOrgAbilityService.dealSynchronizeOrg(reqBO);
	}
}
