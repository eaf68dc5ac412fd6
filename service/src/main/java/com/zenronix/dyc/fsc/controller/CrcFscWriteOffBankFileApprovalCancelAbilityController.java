/*
 * Exposes one POST endpoint that forwards a request to withdraw a write-off bank file approval to
 * the injected cancel service and returns its response directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalCancelAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【管控】撤回核销银行文件发起审批
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscWriteOffBankFileApprovalCancelAbilityController {

	/**
	 * This field-injected service is the sole dependency. Submitting and resubmitting the same
	 * approval go through separate controllers and services.
	 */
	@Autowired
	private CrcFscWriteOffBankFileApprovalCancelAbilityService crcFscWriteOffBankFileApprovalCancelAbilityService;

	/**
	 * Resolves to /dyc/fsc/writeOffBankFileApprovalCancel. Nothing here checks the request or
	 * catches failures raised by the service.
	 */
	@PostMapping("/writeOffBankFileApprovalCancel")
	@JsonBusiResponseBody
	public CrcFscWriteOffBankFileApprovalCancelAbilityRspBO writeOffBankFileApprovalCancel(@RequestBody CrcFscWriteOffBankFileApprovalCancelAbilityReqBO reqBO) {
		return crcFscWriteOffBankFileApprovalCancelAbilityService.writeOffBankFileApprovalCancel(reqBO);
	}


}
