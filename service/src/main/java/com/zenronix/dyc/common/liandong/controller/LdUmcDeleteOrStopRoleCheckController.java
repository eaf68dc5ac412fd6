/*
 * Exposes one POST endpoint that passes the JSON body unchanged to the service checking whether a
 * role can be deleted or stopped. It returns that service's response directly. No state is kept
 * and nothing is checked here.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcDeleteOrStopRoleCheckAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDeleteOrStopRoleCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcDeleteOrStopRoleCheckController {

	@Autowired
	private LdUmcDeleteOrStopRoleCheckAbilityService ldUmcDeleteOrStopRoleCheckAbilityService;

	@PostMapping(value = {"/deleteOrStopRoleCheck"})
	@JsonBusiResponseBody
	public LdUmcDeleteOrStopRoleCheckAbilityRspBO deleteOrStopRoleCheck(@RequestBody LdUmcDeleteOrStopRoleCheckAbilityReqBO reqBO) {
		// The outcome of the check is whatever the service puts in the response, and the
		// controller neither inspects nor changes it.
		return ldUmcDeleteOrStopRoleCheckAbilityService.deleteOrStopRoleCheck(reqBO);
	}
}
