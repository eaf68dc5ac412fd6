/*
 * Offers four POST routes over one refund-claim list service, using the same request and response
 * types throughout. Two routes always call qryRefundClaimList and one always calls
 * qryRefundPayClaimList. The fourth, /qryRefundPayClaimList, picks between those two service
 * methods from the request's isprofess value.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc")
public class DycFscRefundClaimListQryAbilityController {
	@Autowired
	private DycFscRefundClaimListQryAbilityService dycFscRefundClaimListQryAbilityService;

	@PostMapping("/qryRefundClaimList")
	@JsonBusiResponseBody
	public DycFscRefundClaimListQryAbilityRspBO qryRefundClaimList(@RequestBody DycFscRefundClaimListQryAbilityReqBO dycFscRefundClaimListQryAbilityReqBO) {
		return dycFscRefundClaimListQryAbilityService.qryRefundClaimList(dycFscRefundClaimListQryAbilityReqBO);
	}


	@PostMapping("/qryRefundPayClaimList")
	@JsonBusiResponseBody
	public DycFscRefundClaimListQryAbilityRspBO qryRefundPayClaimList(@RequestBody DycFscRefundClaimListQryAbilityReqBO dycFscRefundClaimListQryAbilityReqBO) {

		// The constant is on the left, so a null isprofess does not throw and simply falls
		// through. For example, isprofess "0" calls qryRefundClaimList, while "1", null or any
		// other value calls qryRefundPayClaimList.
		if("0".equals(dycFscRefundClaimListQryAbilityReqBO.getIsprofess())){
			return dycFscRefundClaimListQryAbilityService.qryRefundClaimList(dycFscRefundClaimListQryAbilityReqBO);
		}
		return dycFscRefundClaimListQryAbilityService.qryRefundPayClaimList(dycFscRefundClaimListQryAbilityReqBO);
	}

	/**
	 * Unlike the route above, this one skips the isprofess check and always calls
	 * qryRefundPayClaimList, so a request with isprofess "0" gets a different service call here.
	 */
	@PostMapping("noauth/qryRefundPayClaimList")
	@JsonBusiResponseBody
	public DycFscRefundClaimListQryAbilityRspBO qryRefundPayClaimListNoauth(@RequestBody DycFscRefundClaimListQryAbilityReqBO dycFscRefundClaimListQryAbilityReqBO) {
		return dycFscRefundClaimListQryAbilityService.qryRefundPayClaimList(dycFscRefundClaimListQryAbilityReqBO);
	}

	/**
	 * Makes the same call as qryRefundClaimList; only the path differs, resolved as
	 * /dyc/fsc/noauth/qryRefundClaimList.
	 */
	@PostMapping("noauth/qryRefundClaimList")
	@JsonBusiResponseBody
	public DycFscRefundClaimListQryAbilityRspBO qryRefundClaimListNoauth(@RequestBody DycFscRefundClaimListQryAbilityReqBO dycFscRefundClaimListQryAbilityReqBO) {
		return dycFscRefundClaimListQryAbilityService.qryRefundClaimList(dycFscRefundClaimListQryAbilityReqBO);
	}
}
