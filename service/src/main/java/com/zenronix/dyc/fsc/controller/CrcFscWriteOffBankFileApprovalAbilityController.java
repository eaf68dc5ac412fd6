/*
 * Exposes one POST endpoint that hands a write-off bank file approval request to the injected
 * service and returns the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【管控】生成核销银行文件发起审批
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscWriteOffBankFileApprovalAbilityController {
	/**
	 * Spring injects this field, the controller's only one, and every request shares it.
	 */
	@Autowired
	private CrcFscWriteOffBankFileApprovalAbilityService crcFscWriteOffBankFileApprovalAbilityService;

	/**
	 * Spring adds the leading slash missing from the class mapping, so this resolves to
	 * /dyc/fsc/writeOffBankFileApproval. The body goes on to the service unmodified.
	 */
	@PostMapping("/writeOffBankFileApproval")
	@JsonBusiResponseBody
	public CrcFscWriteOffBankFileApprovalAbilityRspBO writeOffBankFileApproval(@RequestBody CrcFscWriteOffBankFileApprovalAbilityReqBO reqBO) {
		return crcFscWriteOffBankFileApprovalAbilityService.writeOffBankFileApproval(reqBO);
	}


}
