/*
 * Provides two POST routes for withdrawal history, both calling the same service method with the
 * same request type. The first, /dyc/fsc/qryWithdrawalLogList, logs the request at debug level
 * before delegating. The second, /dyc/fsc/noauth/qryWithdrawalLogList, is the export route named
 * in the existing comment. Because both share one service call, any change in that service alters
 * the results of both routes alike.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提现历史对外API
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComWithdrawalLogListQueryAbilityController {
	private static final Logger log = LoggerFactory.getLogger(DycFscComWithdrawalLogListQueryAbilityController.class);
	@Autowired
	private DycFscComWithdrawalLogListQueryAbilityService dycFscComWithdrawalLogListQueryAbilityService;

	@JsonBusiResponseBody
	@PostMapping("/qryWithdrawalLogList")
	public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(@RequestBody DycFscComWithdrawalLogListQueryAbilityReqBO reqBO) {
		// With the {} placeholder, reqBO's toString is only built when debug logging is enabled
		// for this logger.
		log.debug("余额查询入参controller[reqBO]:{}", reqBO);
		return dycFscComWithdrawalLogListQueryAbilityService.qryWithdrawalLogList(reqBO);
	}
	/**
	 * 提现历史导出
	 * @param reqBO
	 */
	@JsonBusiResponseBody
	@PostMapping("/noauth/qryWithdrawalLogList")
	public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogListExport(@RequestBody DycFscComWithdrawalLogListQueryAbilityReqBO reqBO){
		// Unlike the route above, this call writes no debug log before delegating.
		return dycFscComWithdrawalLogListQueryAbilityService.qryWithdrawalLogList(reqBO);
	}
}
