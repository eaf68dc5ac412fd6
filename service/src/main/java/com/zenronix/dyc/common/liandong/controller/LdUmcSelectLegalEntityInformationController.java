/*
 * Exposes one POST endpoint that forwards the JSON body unchanged to the legal entity information
 * query service. It returns that service's response as-is. The controller adds no validation and
 * keeps no state between calls.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectLegalEntityInformationAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class LdUmcSelectLegalEntityInformationController {

	@Autowired
	private LdUmcSelectLegalEntityInformationAbilityService ldUmcSelectLegalEntityInformationAbilityService;

	@PostMapping(value = {"/selectLegalEntityInformation"})
	@JsonBusiResponseBody
	public LdUmcSelectLegalEntityInformationAbilityRspBO selectLegalEntityInformation(@RequestBody LdUmcSelectLegalEntityInformationAbilityReqBO reqBO) {
		// Whatever the service returns, including null, becomes the response body, and any
		// exception it throws propagates to the caller.
		return ldUmcSelectLegalEntityInformationAbilityService.selectLegalEntityInformation(reqBO);
	}

}
