/*
 * Exposes one POST endpoint that passes the posted request to the injected should-pay write-off
 * bank file service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscShouldPayOrderWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【管控】应付成功后发送付款指令并生成核销文件
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscShouldPayOrderWriteOffBankFileAbilityController {
	/**
	 * This is the controller's only collaborator. Any failure the service throws propagates out of
	 * the handler, because nothing here catches it.
	 */
	@Autowired
	private CrcFscShouldPayOrderWriteOffBankFileAbilityService crcFscShouldPayOrderWriteOffBankFileAbilityService;

	/**
	 * The class mapping lacks a leading slash and this path adds one, but Spring normalizes both,
	 * giving /dyc/fsc/shouldPayOrderWriteOffBankFile.
	 */
	@PostMapping("/shouldPayOrderWriteOffBankFile")
	@JsonBusiResponseBody
	public CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO shouldPayOrderWriteOffBankFile(@RequestBody CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO reqBO) {
		return crcFscShouldPayOrderWriteOffBankFileAbilityService.shouldPayOrderWriteOffBankFile(reqBO);
	}


}
