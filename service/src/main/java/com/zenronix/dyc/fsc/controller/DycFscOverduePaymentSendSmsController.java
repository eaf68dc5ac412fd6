/*
 * Exposes one POST endpoint that reads no request body and triggers the overdue-payment SMS
 * service, returning its response object as it comes back.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOverduePaymentSendSmsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOverduePaymentSendSmsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 未结算发送短信
 *
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscOverduePaymentSendSmsController {
	@Autowired
	private DycFscOverduePaymentSendSmsAbilityService dycFscOverduePaymentSendSmsAbilityService;


	/**
	 * Spring joins the class prefix, which ends in a slash, with this path, which starts with one,
	 * without doubling the slash, giving /dyc/fsc/noauth/overduePaymentSendSms. No body is read,
	 * so any body a caller sends is ignored.
	 */
	@PostMapping(value = "/noauth/overduePaymentSendSms")
	@JsonBusiResponseBody
	public DycFscOverduePaymentSendSmsAbilityRspBO overduePaymentSendSms(){
		return dycFscOverduePaymentSendSmsAbilityService.overduePaymentSendSms();
	}

}
