/*
 * Serves a single POST path, /dyc/config/cfc/noauth/qryFinancialTypeList. It binds the JSON body
 * to the list request BO and returns the financial type list service's result unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeListAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CrcCfcQryFinancialTypeListController {

	@Autowired
	private CrcCfcQryFinancialTypeListAbilityService crcCfcQryFinancialTypeListAbilityService;

	/**
	 * The path has no leading slash, so it is appended directly to the class prefix. The Java
	 * method name plays no part in routing.
	 */
	@PostMapping("noauth/qryFinancialTypeList")
	@JsonBusiResponseBody
	public CrcCfcQryFinancialTypeListAbilityRspBO updateOrderSplitConditon(@RequestBody CrcCfcQryFinancialTypeListAbilityReqBO reqBO) {
		return crcCfcQryFinancialTypeListAbilityService.qryFinancialTypeList(reqBO);
	}

}
