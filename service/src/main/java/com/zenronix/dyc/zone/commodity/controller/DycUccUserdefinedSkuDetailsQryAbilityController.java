/*
 * Serves queries for user-defined SKU details over HTTP. Two POST endpoints under
 * /dyc/zone/commodity take a JSON body and pass it straight to the same injected query service,
 * returning that service's response with no checks or changes. Any validation or error handling
 * therefore lives in the service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户自定义的sku详情
 *
 */
@RestController
@RequestMapping("/dyc/zone/commodity")
public class DycUccUserdefinedSkuDetailsQryAbilityController {

	/**
	 * Spring injects this single service instance, and both handlers below share it.
	 */
	@Autowired
	private IcascUccUserdefinedSkuDetailsQryAbilityService icascUccUserdefinedSkuDetailsQryAbilityService;

	@PostMapping("/getUccUserdefinedSkuDetailsQry")
	@JsonBusiResponseBody
	public DycUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(@RequestBody DycUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
		// The request is passed as given, so a missing or empty body reaches the service
		// unchanged.
		return icascUccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(reqBO);
	}

	/**
	 * Differs from the handler above only in its path. Its body makes the identical service call,
	 * so a change to one should be mirrored in the other.
	 */
	@PostMapping("/noauth/getUccUserdefinedSkuDetailsQry")
	@JsonBusiResponseBody
	public DycUccUserdefinedSkuDetailsQryAbilityRspBO noauthGetUccUserdefinedSkuDetailsQry(@RequestBody DycUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
		return icascUccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(reqBO);
	}

}
