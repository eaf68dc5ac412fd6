/*
 * Exposes one POST endpoint that passes a request to update withdrawal applications after a check
 * import to the injected service, returning its result directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscUpdateWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【P】对账后更新提现申请单的对账单id
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscUpdateWithdrawalCheckImportAbilityController {
	/**
	 * This is the sole dependency, injected by Spring, and no state is kept between calls.
	 */
	@Autowired
	private CrcFscUpdateWithdrawalCheckImportAbilityService crcFscUpdateWithdrawalCheckImportAbilityService;

	/**
	 * Resolves to /dyc/fsc/updateWithdrawalCheckImport. The request body is bound without
	 * validation, and no exception is caught here.
	 */
	@PostMapping("/updateWithdrawalCheckImport")
	@JsonBusiResponseBody
	public CrcFscUpdateWithdrawalCheckImportAbilityRspBO updateWithdrawalCheckImport(@RequestBody CrcFscUpdateWithdrawalCheckImportAbilityReqBO reqBO) {
		return crcFscUpdateWithdrawalCheckImportAbilityService.updateWithdrawalCheckImport(reqBO);
	}


}
