/*
 * Exposes financial type configuration as POST endpoints under /dyc/config/cfc/. Each handler
 * binds the JSON request body to its request BO and returns whatever one injected ability service
 * returns, with no logic of its own. Spring injects the five service fields, and each field serves
 * one endpoint. The two tree-query handlers share a Java method name but differ in parameter type,
 * service and response type, so routing tells them apart only by URL.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CrcCfcAddFinancialTypeAbilityService;
import com.zenronix.dyc.config.api.CrcCfcDeleteFinancialTypeAbilityService;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeExportListAbilityService;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeReturnByTreeAbilityService;
import com.zenronix.dyc.config.api.CrcCfcUpdateFinancialTypeAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityRspBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityRspBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeExportListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc/")
public class CrcCfcFinancialTypeController {

	/**
	 * Spring fills each field by field injection. If no bean of the declared type exists, the
	 * application context fails to start rather than leaving the field null.
	 */
	@Autowired
	private CrcCfcQryFinancialTypeReturnByTreeAbilityService crcCfcQryFinancialTypeReturnByTreeAbilityService;
	@Autowired
	private CrcCfcAddFinancialTypeAbilityService crcCfcAddFinancialTypeAbilityService;
	@Autowired
	private CrcCfcDeleteFinancialTypeAbilityService crcCfcDeleteFinancialTypeAbilityService;
	@Autowired
	private CrcCfcUpdateFinancialTypeAbilityService crcCfcUpdateFinancialTypeAbilityService;
	@Autowired
	private CrcCfcQryFinancialTypeExportListAbilityService crcCfcQryFinancialTypeExportListAbilityService;

	@PostMapping("/qryFinancialTypeReturnByTree")
	@JsonBusiResponseBody
	public CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO qryFinancialTypeReturnByTree(@RequestBody CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO reqBO) {
		return crcCfcQryFinancialTypeReturnByTreeAbilityService.qryFinancialTypeReturnByTree(reqBO);
	}

	@PostMapping("/addFinancialType")
	@JsonBusiResponseBody
	public CrcCfcAddFinancialTypeAbilityRspBO addFinancialType(@RequestBody CrcCfcAddFinancialTypeAbilityReqBO reqBO) {
		return crcCfcAddFinancialTypeAbilityService.addFinancialType(reqBO);
	}

	@PostMapping("/deleteFinancialType")
	@JsonBusiResponseBody
	public CrcCfcDeleteFinancialTypeAbilityRspBO deleteFinancialType(@RequestBody CrcCfcDeleteFinancialTypeAbilityReqBO reqBO) {
		return crcCfcDeleteFinancialTypeAbilityService.deleteFinancialType(reqBO);
	}

	@PostMapping("/updateFinancialType")
	@JsonBusiResponseBody
	public CrcCfcUpdateFinancialTypeAbilityRspBO updateFinancialType(@RequestBody CrcCfcUpdateFinancialTypeAbilityReqBO reqBO) {
		return crcCfcUpdateFinancialTypeAbilityService.updateFinancialType(reqBO);
	}

	/**
	 * This overload reuses the tree query name but takes the export-list request and calls the
	 * export-list service. It returns the list response type, so callers of this path get that
	 * shape rather than the tree response.
	 */
	@PostMapping("/noauth/qryFinancialTypeReturnByTree")
	@JsonBusiResponseBody
	public CrcCfcQryFinancialTypeListAbilityRspBO qryFinancialTypeReturnByTree(@RequestBody CrcCfcQryFinancialTypeExportListAbilityReqBO reqBO) {
		return crcCfcQryFinancialTypeExportListAbilityService.qryFinancialTypeReturnByTree(reqBO);
	}

}
