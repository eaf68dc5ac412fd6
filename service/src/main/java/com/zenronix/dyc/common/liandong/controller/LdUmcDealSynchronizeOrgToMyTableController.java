/*
 * Exposes one POST endpoint whose path contains a noauth segment. It forwards the JSON body
 * unchanged to the service that synchronizes organizations into a table, and returns the service's
 * response unchanged. The controller adds no validation and holds no state.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeOrgToMyTableAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDealSynchronizeOrgToMyTableController {

	@Autowired
	private LdUmcDealSynchronizeOrgToMyTableAbilityService ldUmcDealSynchronizeOrgToMyTableAbilityService;

	@PostMapping(value = {"/noauth/dealSynchronizeOrgToMyTable"})
	@JsonBusiResponseBody
	public LdUmcDealSynchronizeOrgToMyTableAbilityRspBO dealSynchronizeOrgToMyTable(@RequestBody LdUmcDealSynchronizeOrgToMyTableAbilityReqBO reqBO) {
		// Whatever the service returns, including null, becomes the response body, and any
		// exception it throws propagates to the caller.
		return ldUmcDealSynchronizeOrgToMyTableAbilityService.dealSynchronizeOrgToMyTable(reqBO);

	}
}
