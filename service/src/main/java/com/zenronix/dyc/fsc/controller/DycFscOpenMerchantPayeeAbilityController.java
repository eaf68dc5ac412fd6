/*
 * Routes POST /dyc/fsc/openMerchantPayee to the openMerchantPayee service call. It passes the
 * bound JSON request through and returns the service response unchanged, keeping no state of its
 * own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOpenMerchantPayeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOpenMerchantPayeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商开户接口
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOpenMerchantPayeeAbilityController {

	@Autowired
	private DycFscOpenMerchantPayeeAbilityService dycFscOpenMerchantPayeeAbilityService;

	@RequestMapping(value="/openMerchantPayee", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DycFscOpenMerchantPayeeAbilityRspBO querySkuCategory(@RequestBody DycFscOpenMerchantPayeeAbilityReqBO reqBO){
		return dycFscOpenMerchantPayeeAbilityService.openMerchantPayee(reqBO);
	}
}
