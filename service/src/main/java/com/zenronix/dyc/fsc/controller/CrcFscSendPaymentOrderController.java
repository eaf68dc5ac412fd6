/*
 * Exposes two POST endpoints. One passes a payment order request to the injected service's
 * dealPaySuccess method; the other only blocks the request thread for a configurable time and then
 * returns an empty response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscSendPaymentOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发送付款指令
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscSendPaymentOrderController {
	@Autowired
	private CrcFscSendPaymentOrderAbilityService crcFscSendPaymentOrderAbilityService;
	/**
	 * Milliseconds read from sleep.time, defaulting to 55000 (55 seconds) when the property is
	 * unset.
	 */
	@Value("${sleep.time:55000}")
	private Long sleepTime;

	@PostMapping("sendPaymentOrder")
	@JsonBusiResponseBody
	public CrcFscSendPaymentOrderAabilityRspBO sendPaymentOrder(@RequestBody CrcFscSendPaymentOrderAabilityReqBO reqBO) {
		// Delegates to dealPaySuccess, so the response is whatever that method builds from the
		// posted request.
		return crcFscSendPaymentOrderAbilityService.dealPaySuccess(reqBO);
	}


	@PostMapping("noauth/timeOutTest")
	@JsonBusiResponseBody
	public CrcFscSendPaymentOrderAabilityRspBO timeOutTest(@RequestBody CrcFscSendPaymentOrderAabilityReqBO reqBO) {
		try {
			// A negative sleepTime makes Thread.sleep throw IllegalArgumentException.
			Thread.sleep(sleepTime);
		} catch (InterruptedException e) {
			// Catching InterruptedException clears the interrupt flag, so this restores it. Code
			// further up the stack can then still see the interruption when the unchecked
			// exception propagates.
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Interrupted while sleeping", e);
		}

		return new CrcFscSendPaymentOrderAabilityRspBO();
	}
}
