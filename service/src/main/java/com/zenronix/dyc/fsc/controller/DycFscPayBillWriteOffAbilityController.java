/*
 * Routes POST /dyc/fsc/payBillWriteOff to the pay-bill write-off service. It binds the JSON body
 * to the request object and returns the service response unchanged, with no checks in the
 * controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款单核销接口
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPayBillWriteOffAbilityController {

	@Autowired
	private DycFscPayBillWriteOffAbilityService dycFscPayBillWriteOffAbilityService;

	/**
	 * Every request, including a repeated one, is passed on to the service, because the controller
	 * does nothing to detect duplicates.
	 */
	@JsonBusiResponseBody
	@PostMapping("/payBillWriteOff")
	public DycFscPayBillWriteOffAbilityRspBO payBillWriteOff(@RequestBody DycFscPayBillWriteOffAbilityReqBO reqBo) {
		return dycFscPayBillWriteOffAbilityService.payBillWriteOff(reqBo);
	}

}
