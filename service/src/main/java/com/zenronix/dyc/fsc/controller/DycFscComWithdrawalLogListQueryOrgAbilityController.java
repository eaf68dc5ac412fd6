/*
 * Follows the same two-route pattern as the withdrawal history controller, but takes
 * DycFscComWithdrawalLogListQueryOrgAbilityReqBO. Both /dyc/fsc/qryOrgWithdrawalLogList and
 * /dyc/fsc/noauth/qryOrgWithdrawalLogList pass the body to the same Org service method. The
 * response type is shared with the other withdrawal history endpoints, so a change to that type
 * affects all four routes.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogListQueryOrgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryOrgAbilityReqBO;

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
public class DycFscComWithdrawalLogListQueryOrgAbilityController {
	private static final Logger log = LoggerFactory.getLogger(DycFscComWithdrawalLogListQueryOrgAbilityController.class);
	@Autowired
	private DycFscComWithdrawalLogListQueryOrgAbilityService dycFscComWithdrawalLogListQueryOrgAbilityService;

	@JsonBusiResponseBody
	@PostMapping("/qryOrgWithdrawalLogList")
	public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(@RequestBody DycFscComWithdrawalLogListQueryOrgAbilityReqBO reqBO) {
		// reqBO is formatted only when debug is enabled, because slf4j fills the {} placeholder
		// lazily.
		log.debug("余额查询入参controller[reqBO]:{}", reqBO);
		return dycFscComWithdrawalLogListQueryOrgAbilityService.qryWithdrawalLogList(reqBO);
	}
	/**
	 * 提现历史导出
	 * @param reqBO
	 */
	@JsonBusiResponseBody
	@PostMapping("/noauth/qryOrgWithdrawalLogList")
	public DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogListExport(@RequestBody DycFscComWithdrawalLogListQueryOrgAbilityReqBO reqBO) {
		return dycFscComWithdrawalLogListQueryOrgAbilityService.qryWithdrawalLogList(reqBO);
	}
}
