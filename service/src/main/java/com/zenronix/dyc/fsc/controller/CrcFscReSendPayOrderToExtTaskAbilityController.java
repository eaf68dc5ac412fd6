/*
 * Exposes one POST endpoint that forwards the posted request for resending pay orders to an
 * external task through the injected service, returning that service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscReSendPayOrderToExtTaskAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资金结算付款单同步付款to外围任务 ReST
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscReSendPayOrderToExtTaskAbilityController {
	/**
	 * This Spring-injected service does all the work, and the controller adds no checks, mapping
	 * or error handling of its own.
	 */
	@Autowired
	private CrcFscReSendPayOrderToExtTaskAbilityService crcFscReSendPayOrderToExtTaskAbilityService;

	/**
	 * The path resolves under /dyc/fsc/noauth/, and the body maps onto the request BO and is
	 * passed on unmodified.
	 */
	@PostMapping("/noauth/reSendPayOrderToExtTask")
	@JsonBusiResponseBody
	public CrcFscReSendPayOrderToExtTaskAbilityRspBO reSendPayOrderToExtTask(@RequestBody CrcFscReSendPayOrderToExtTaskAbilityReqBO reqBO) {
		return crcFscReSendPayOrderToExtTaskAbilityService.reSendPayOrderToExtTask(reqBO);
	}

}
