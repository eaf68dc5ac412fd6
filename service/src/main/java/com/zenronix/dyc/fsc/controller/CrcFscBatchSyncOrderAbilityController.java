/*
 * Hands a POST request for batch order synchronization to the injected service and returns its
 * response, holding no logic or state besides the service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBatchSyncOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchSyncOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscBatchSyncOrderAbilityController {
	@Autowired
	private CrcFscBatchSyncOrderAbilityService crcFscBatchSyncOrderAbilityService;

	/**
	 * Resolves to /dyc/fsc/noauth/batchSyncOrder after Spring joins the class prefix with this
	 * path.
	 */
	@PostMapping("/noauth/batchSyncOrder")
	@JsonBusiResponseBody
	public CrcFscBatchSyncOrderAbilityRspBO batchSyncOrder(@RequestBody CrcFscBatchSyncOrderAbilityReqBO reqBO) {
		// reqBO is passed as bound from the body, with no null or content checks first.
		return crcFscBatchSyncOrderAbilityService.batchSyncOrder(reqBO);
	}

}
