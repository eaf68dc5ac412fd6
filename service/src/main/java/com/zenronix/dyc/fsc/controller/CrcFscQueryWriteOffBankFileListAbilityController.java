/*
 * Exposes a single POST endpoint that passes the posted write-off bank file list query to the
 * injected query service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核销银行文件列表
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryWriteOffBankFileListAbilityController {
	/**
	 * Spring injects this field, and it is the controller's only state, so concurrent requests
	 * share nothing but this service reference.
	 */
	@Autowired
	private CrcFscQueryWriteOffBankFileListAbilityService crcFscQueryWriteOffBankFileListAbilityService;

	/**
	 * Resolves to /dyc/fsc/queryWriteOffBankFileListByZd. The request body is bound to the request
	 * BO and is not validated here.
	 */
	@PostMapping("/queryWriteOffBankFileListByZd")
	@JsonBusiResponseBody
	public CrcFscQueryWriteOffBankFileListAbilityRspBO queryWriteOffBankFileList(@RequestBody CrcFscQueryWriteOffBankFileListAbilityReqBO reqBO) {
		return crcFscQueryWriteOffBankFileListAbilityService.queryWriteOffBankFileList(reqBO);
	}
}
