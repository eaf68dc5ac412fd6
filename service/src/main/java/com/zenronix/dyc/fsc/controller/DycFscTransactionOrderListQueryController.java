/*
 * Routes transaction-order list requests through two POST endpoints to the injected list-query
 * service. A query endpoint and an export endpoint under /noauth/ both call
 * qryTransactionOrderList with the unchanged body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscTransactionOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscTransactionOrderListQueryController {

	@Autowired
	private DycFscTransactionOrderListQueryAbilityService dycFscTransactionOrderListQueryAbilityService;

	@PostMapping(value = "/qryTransactionOrderList")
	@JsonBusiResponseBody
	public DycFscComOrderListQueryAbilityRspBO qryTransactionOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
		// No paging or filtering is applied here; the body reaches the service as bound and the
		// service's response is returned directly.
		return dycFscTransactionOrderListQueryAbilityService.qryTransactionOrderList(reqBO);
	}

	@PostMapping(value = "/noauth/exportTransactionOrderList")
	@JsonBusiResponseBody
	public DycFscComOrderListQueryAbilityRspBO exportTransactionOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO) {
		// This is the same call as the query endpoint above, so both paths return the same
		// response type and content for the same body.
		return dycFscTransactionOrderListQueryAbilityService.qryTransactionOrderList(reqBO);
	}

}
