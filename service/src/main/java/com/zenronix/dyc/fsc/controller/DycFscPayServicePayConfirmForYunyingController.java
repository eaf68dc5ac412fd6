/*
 * Handles POST /bewg/fsc/dealPayServicePayConfirmForYunying by binding the JSON body into the
 * confirm request and returning the injected service's response without changes.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayConfirmForYunyingService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayConfirmForYunyingReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix /bewg/fsc/ combines with the method path into a single-slash route.
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayServicePayConfirmForYunyingController {

	/**
	 * Spring injects this service by type; it is the controller's only state.
	 */
	@Autowired
	private DycFscPayServicePayConfirmForYunyingService dycFscPayServicePayConfirmForYunyingService;
	
	/**
	 * 服务费支付申请确认运营能力
	 */
	@JsonBusiResponseBody
	@PostMapping("/dealPayServicePayConfirmForYunying")
	public DycFscPayServicePayConfirmForYunyingRspBO dealPayServicePayConfirmForYunying(@RequestBody DycFscPayServicePayConfirmForYunyingReqBO dycFscPayServicePayConfirmForYunyingReqBO) {
		// Delegates directly, so any check on the request happens in the service.
		return dycFscPayServicePayConfirmForYunyingService.dealPayServicePayConfirmForYunying(dycFscPayServicePayConfirmForYunyingReqBO);
	}
}
