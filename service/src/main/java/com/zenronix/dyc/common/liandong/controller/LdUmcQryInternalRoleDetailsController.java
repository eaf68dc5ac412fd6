/*
 * Exposes one POST endpoint that forwards the JSON body unchanged to the internal role details
 * query service. It returns that service's response as-is. The controller holds no state and
 * performs no checks of its own.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcQryInternalRoleDetailsAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcQryInternalRoleDetailsController {

	@Autowired
	private LdUmcQryInternalRoleDetailsAbilityService ldUmcQryInternalRoleDetailsAbilityService;

	@PostMapping(value = {"/qryInternalRoleDetails"})
	@JsonBusiResponseBody
	public LdUmcQryInternalRoleDetailsAbilityRspBO qryInternalRoleDetails(@RequestBody LdUmcQryInternalRoleDetailsAbilityReqBO reqBO) {
		// The service's result, including null, becomes the response body directly, and any
		// exception it throws propagates to the caller.
		return ldUmcQryInternalRoleDetailsAbilityService.qryInternalRoleDetails(reqBO);

	}

}
