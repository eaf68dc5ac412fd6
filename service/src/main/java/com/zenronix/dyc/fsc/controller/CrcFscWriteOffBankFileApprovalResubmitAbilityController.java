/*
 * Exposes one POST endpoint that forwards a resubmission of a write-off bank file approval to the
 * injected service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalResubmitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【管控】重提核销银行文件发起审批
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscWriteOffBankFileApprovalResubmitAbilityController {
	/**
	 * This field-injected service is the sole dependency. The first submission and the
	 * cancellation use their own endpoints under the same /dyc/fsc path.
	 */
	@Autowired
	private CrcFscWriteOffBankFileApprovalResubmitAbilityService crcFscWriteOffBankFileApprovalResubmitAbilityService;

	/**
	 * Spring supplies the missing leading slash, so this resolves to
	 * /dyc/fsc/writeOffBankFileApprovalResubmit. The body is passed through without checks.
	 */
	@PostMapping("/writeOffBankFileApprovalResubmit")
	@JsonBusiResponseBody
	public CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO writeOffBankFileApprovalResubmit(@RequestBody CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO reqBO) {
		return crcFscWriteOffBankFileApprovalResubmitAbilityService.writeOffBankFileApprovalResubmit(reqBO);
	}
}
